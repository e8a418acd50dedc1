package br.com.prisanor.ade.registro;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.projetusinformatica.novelty2.text.generator.pojo.BasicRegister;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Fixed-width record, columns 1 to 177; it shares its first four fields and their positions with
 * Arquivo438.
 */
public class Arquivo439 implements BasicRegister {

	@MapText(size = 5, startPos = 1)
	private String serieSubSerieDoc;
	
	@MapText(size = 9, startPos = 6, format = EnumDataFormat.numeric)
	private Integer numeroDoc;
	
	@MapText(size = 8, startPos = 15, format = EnumDataFormat.date)
	private Date dataEmissaoDoc;
	
	@MapText(size = 14, startPos = 23)
	private String codigoParticipante;
	
	/**
	 * Three-digit item number, columns 37 to 39, so values above 999 do not fit.
	 */
	@MapText(size = 3, startPos = 37, format = EnumDataFormat.numeric)
	private Integer nroItem;
	
	@MapText(size = 20, startPos = 40)
	private String codServico;
	
	@MapText(size = 45, startPos = 60)
	private String descComplementar;
	
	/**
	 * Value fields carry decimal = 2; in Arquivo436 the same names map at other positions and
	 * without it.
	 */
	@MapText(size = 17, startPos = 105, format = EnumDataFormat.numeric, decimal = 2)
	private BigDecimal vrServico;
	
	@MapText(size = 17, startPos = 122, format = EnumDataFormat.numeric, decimal = 2)
	private BigDecimal vrDesconto;
	
	/**
	 * Five columns, 139 to 143, with two decimal places.
	 */
	@MapText(size = 5, startPos = 139, format = EnumDataFormat.numeric, decimal = 2)
	private BigDecimal aliqISS;
	
	@MapText(size = 17, startPos = 144, format = EnumDataFormat.numeric, decimal = 2)
	private BigDecimal vrBaseISS;
	
	/**
	 * Last field, columns 161 to 177 (161 + 17 - 1).
	 */
	@MapText(size = 17, startPos = 161, format = EnumDataFormat.numeric, decimal = 2)
	private BigDecimal vrISS;

	/**
	 * @return the serieSubSerieDoc
	 */
	public String getSerieSubSerieDoc() {
		return serieSubSerieDoc;
	}

	/**
	 * @param serieSubSerieDoc the serieSubSerieDoc to set
	 */
	public void setSerieSubSerieDoc(String serieSubSerieDoc) {
		this.serieSubSerieDoc = serieSubSerieDoc;
	}

	/**
	 * @return the numeroDoc
	 */
	public Integer getNumeroDoc() {
		return numeroDoc;
	}

	/**
	 * @param numeroDoc the numeroDoc to set
	 */
	public void setNumeroDoc(Integer numeroDoc) {
		this.numeroDoc = numeroDoc;
	}

	/**
	 * @return the dataEmissaoDoc
	 */
	public Date getDataEmissaoDoc() {
		return dataEmissaoDoc;
	}

	/**
	 * @param dataEmissaoDoc the dataEmissaoDoc to set
	 */
	public void setDataEmissaoDoc(Date dataEmissaoDoc) {
		this.dataEmissaoDoc = dataEmissaoDoc;
	}

	/**
	 * @return the codigoParticipante
	 */
	public String getCodigoParticipante() {
		return codigoParticipante;
	}

	/**
	 * @param codigoParticipante the codigoParticipante to set
	 */
	public void setCodigoParticipante(String codigoParticipante) {
		this.codigoParticipante = codigoParticipante;
	}

	/**
	 * @return the nroItem
	 */
	public Integer getNroItem() {
		return nroItem;
	}

	/**
	 * @param nroItem the nroItem to set
	 */
	public void setNroItem(Integer nroItem) {
		this.nroItem = nroItem;
	}

	/**
	 * @return the codServico
	 */
	public String getCodServico() {
		return codServico;
	}

	/**
	 * @param codServico the codServico to set
	 */
	public void setCodServico(String codServico) {
		this.codServico = codServico;
	}

	/**
	 * @return the descComplementar
	 */
	public String getDescComplementar() {
		return descComplementar;
	}

	/**
	 * @param descComplementar the descComplementar to set
	 */
	public void setDescComplementar(String descComplementar) {
		this.descComplementar = descComplementar;
	}

	/**
	 * @return the vrServico
	 */
	public BigDecimal getVrServico() {
		return vrServico;
	}

	/**
	 * @param vrServico the vrServico to set
	 */
	public void setVrServico(BigDecimal vrServico) {
		this.vrServico = vrServico;
	}

	/**
	 * @return the vrDesconto
	 */
	public BigDecimal getVrDesconto() {
		return vrDesconto;
	}

	/**
	 * @param vrDesconto the vrDesconto to set
	 */
	public void setVrDesconto(BigDecimal vrDesconto) {
		this.vrDesconto = vrDesconto;
	}

	/**
	 * @return the aliqISS
	 */
	public BigDecimal getAliqISS() {
		return aliqISS;
	}

	/**
	 * @param aliqISS the aliqISS to set
	 */
	public void setAliqISS(BigDecimal aliqISS) {
		this.aliqISS = aliqISS;
	}

	/**
	 * @return the vrBaseISS
	 */
	public BigDecimal getVrBaseISS() {
		return vrBaseISS;
	}

	/**
	 * @param vrBaseISS the vrBaseISS to set
	 */
	public void setVrBaseISS(BigDecimal vrBaseISS) {
		this.vrBaseISS = vrBaseISS;
	}

	/**
	 * @return the vrISS
	 */
	public BigDecimal getVrISS() {
		return vrISS;
	}

	/**
	 * @param vrISS the vrISS to set
	 */
	public void setVrISS(BigDecimal vrISS) {
		this.vrISS = vrISS;
	}
}
