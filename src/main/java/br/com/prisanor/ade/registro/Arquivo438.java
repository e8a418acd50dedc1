package br.com.prisanor.ade.registro;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.projetusinformatica.novelty2.text.generator.pojo.BasicRegister;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Fixed-width record, columns 1 to 109, built only through the default constructor and setters.
 */
public class Arquivo438 implements BasicRegister {

	@MapText(size = 5, startPos = 1)
	private String serieSubSerieDoc;
	
	@MapText(size = 9, startPos = 6, format = EnumDataFormat.numeric)
	private Integer numeroDoc;
	
	@MapText(size = 8, startPos = 15, format = EnumDataFormat.date)
	private Date dataEmissaoDoc;
	
	@MapText(size = 14, startPos = 23)
	private String codigoParticipante;
	
	/**
	 * decimal = 2 on each value field fixes two fractional digits inside the 17 columns, unlike
	 * the record classes that omit it.
	 */
	@MapText(size = 17, startPos = 37, format = EnumDataFormat.numeric, decimal = 2)
	private BigDecimal vrTotalServico;
	
	@MapText(size = 17, startPos = 54, format = EnumDataFormat.numeric, decimal = 2)
	private BigDecimal vrTotalDesconto;
	
	/**
	 * Five columns, 71 to 75, including the two decimal places set here.
	 */
	@MapText(size = 5, startPos = 71, format = EnumDataFormat.numeric, decimal = 2)
	private BigDecimal aliqIRRF;
	
	@MapText(size = 17, startPos = 76, format = EnumDataFormat.numeric, decimal = 2)
	private BigDecimal vrBaseCalcIRRF;
	
	/**
	 * Last field, columns 93 to 109 (93 + 17 - 1).
	 */
	@MapText(size = 17, startPos = 93, format = EnumDataFormat.numeric, decimal = 2)
	private BigDecimal vrIRRF;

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
	 * @return the vrTotalServico
	 */
	public BigDecimal getVrTotalServico() {
		return vrTotalServico;
	}

	/**
	 * @param vrTotalServico the vrTotalServico to set
	 */
	public void setVrTotalServico(BigDecimal vrTotalServico) {
		this.vrTotalServico = vrTotalServico;
	}

	/**
	 * @return the vrTotalDesconto
	 */
	public BigDecimal getVrTotalDesconto() {
		return vrTotalDesconto;
	}

	/**
	 * @param vrTotalDesconto the vrTotalDesconto to set
	 */
	public void setVrTotalDesconto(BigDecimal vrTotalDesconto) {
		this.vrTotalDesconto = vrTotalDesconto;
	}

	/**
	 * @return the aliqIRRF
	 */
	public BigDecimal getAliqIRRF() {
		return aliqIRRF;
	}

	/**
	 * @param aliqIRRF the aliqIRRF to set
	 */
	public void setAliqIRRF(BigDecimal aliqIRRF) {
		this.aliqIRRF = aliqIRRF;
	}

	/**
	 * @return the vrBaseCalcIRRF
	 */
	public BigDecimal getVrBaseCalcIRRF() {
		return vrBaseCalcIRRF;
	}

	/**
	 * @param vrBaseCalcIRRF the vrBaseCalcIRRF to set
	 */
	public void setVrBaseCalcIRRF(BigDecimal vrBaseCalcIRRF) {
		this.vrBaseCalcIRRF = vrBaseCalcIRRF;
	}

	/**
	 * @return the vrIRRF
	 */
	public BigDecimal getVrIRRF() {
		return vrIRRF;
	}

	/**
	 * @param vrIRRF the vrIRRF to set
	 */
	public void setVrIRRF(BigDecimal vrIRRF) {
		this.vrIRRF = vrIRRF;
	}
}
