package br.com.prisanor.ade.registro;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.projetusinformatica.novelty2.text.generator.pojo.BasicRegister;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Fixed-width record covering columns 1 to 215 with no gaps.
 */
public class Arquivo437 implements BasicRegister {

	/**
	 * Columns 1 to 28, the width of an analytic account code in the other records.
	 */
	@MapText(size = 28, startPos = 1)
	private String codContaAnalitica;
	
	/**
	 * Columns 29 to 42; tipoDocumento then starts at 43 with no gap.
	 */
	@MapText(size = 14, startPos = 29)
	private String codParticipante;
	
	@MapText(size = 3, startPos = 43)
	private String tipoDocumento;
	
	/**
	 * Document number is kept as text here, while some sibling records map it as a numeric
	 * Integer.
	 */
	@MapText(size = 12, startPos = 46)
	private String numeroDocumento;
	
	@MapText(size = 8, startPos = 58, format = EnumDataFormat.date)
	private Date dtEmissao;
	
	/**
	 * Columns 66 to 82 follow the 8-column date at 58 to 65; the value fields set no decimal
	 * attribute.
	 */
	@MapText(size = 17, startPos = 66, format = EnumDataFormat.numeric)
	private BigDecimal vrDocumento;

	@MapText(size = 20, startPos = 83)
	private String codServico;
	
	@MapText(size = 45, startPos = 103)
	private String descComplementar;
	
	@MapText(size = 17, startPos = 148, format = EnumDataFormat.numeric)
	private BigDecimal vrServico;
	
	@MapText(size = 17, startPos = 165, format = EnumDataFormat.numeric)
	private BigDecimal vrMaterial;
	
	@MapText(size = 17, startPos = 182, format = EnumDataFormat.numeric)
	private BigDecimal baseRetencaoINSS;
	
	/**
	 * Last field, columns 199 to 215 (199 + 17 - 1).
	 */
	@MapText(size = 17, startPos = 199, format = EnumDataFormat.numeric)
	private BigDecimal vrRetencaoINSS;
	
	
	/**
	 * No-argument constructor, leaving every field null, for code that fills the record through
	 * setters.
	 */
	public Arquivo437() {

	}

	/**
	 * Assigns all twelve fields through their setters in declaration order; null arguments are
	 * stored as given.
	 */
	public Arquivo437(String codContaAnalitica, String codParticipante, String tipoDocumento, String numeroDocumento,
			Date dtEmissao, BigDecimal vrDocumento, String codServico, String descComplementar, BigDecimal vrServico,
			BigDecimal vrMaterial, BigDecimal baseRetencaoINSS, BigDecimal vrRetencaoINSS) {
		super();
		this.setCodContaAnalitica(codContaAnalitica);
		this.setCodParticipante(codParticipante);
		this.setTipoDocumento(tipoDocumento);
		this.setNumeroDocumento(numeroDocumento);
		this.setDtEmissao(dtEmissao);
		this.setVrDocumento(vrDocumento);
		this.setCodServico(codServico);
		this.setDescComplementar(descComplementar);
		this.setVrServico(vrServico);
		this.setVrMaterial(vrMaterial);
		this.setBaseRetencaoINSS(baseRetencaoINSS);
		this.setVrRetencaoINSS(vrRetencaoINSS);
	}

	/**
	 * @return the codContaAnalitica
	 */
	public String getCodContaAnalitica() {
		return codContaAnalitica;
	}

	/**
	 * @param codContaAnalitica the codContaAnalitica to set
	 */
	public void setCodContaAnalitica(String codContaAnalitica) {
		this.codContaAnalitica = codContaAnalitica;
	}

	/**
	 * @return the codParticipante
	 */
	public String getCodParticipante() {
		return codParticipante;
	}

	/**
	 * @param codParticipante the codParticipante to set
	 */
	public void setCodParticipante(String codParticipante) {
		this.codParticipante = codParticipante;
	}

	/**
	 * @return the tipoDocumento
	 */
	public String getTipoDocumento() {
		return tipoDocumento;
	}

	/**
	 * @param tipoDocumento the tipoDocumento to set
	 */
	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	/**
	 * @return the numeroDocumento
	 */
	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	/**
	 * @param numeroDocumento the numeroDocumento to set
	 */
	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}

	/**
	 * @return the dtEmissao
	 */
	public Date getDtEmissao() {
		return dtEmissao;
	}

	/**
	 * @param dtEmissao the dtEmissao to set
	 */
	public void setDtEmissao(Date dtEmissao) {
		this.dtEmissao = dtEmissao;
	}

	/**
	 * @return the vrDocumento
	 */
	public BigDecimal getVrDocumento() {
		return vrDocumento;
	}

	/**
	 * @param vrDocumento the vrDocumento to set
	 */
	public void setVrDocumento(BigDecimal vrDocumento) {
		this.vrDocumento = vrDocumento;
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
	 * @return the vrMaterial
	 */
	public BigDecimal getVrMaterial() {
		return vrMaterial;
	}

	/**
	 * @param vrMaterial the vrMaterial to set
	 */
	public void setVrMaterial(BigDecimal vrMaterial) {
		this.vrMaterial = vrMaterial;
	}

	/**
	 * @return the baseRetencaoINSS
	 */
	public BigDecimal getBaseRetencaoINSS() {
		return baseRetencaoINSS;
	}

	/**
	 * @param baseRetencaoINSS the baseRetencaoINSS to set
	 */
	public void setBaseRetencaoINSS(BigDecimal baseRetencaoINSS) {
		this.baseRetencaoINSS = baseRetencaoINSS;
	}

	/**
	 * @return the vrRetencaoINSS
	 */
	public BigDecimal getVrRetencaoINSS() {
		return vrRetencaoINSS;
	}

	/**
	 * @param vrRetencaoINSS the vrRetencaoINSS to set
	 */
	public void setVrRetencaoINSS(BigDecimal vrRetencaoINSS) {
		this.vrRetencaoINSS = vrRetencaoINSS;
	}
	
	
}
