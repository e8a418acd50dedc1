package br.com.prisanor.ade.registro;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.projetusinformatica.novelty2.text.generator.pojo.BasicRegister;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Fixed-width record mapped by MapText; positions are 1-based and each field starts where the
 * previous one ends, so the line spans columns 1 to 163.
 */
public class Arquivo436 implements BasicRegister {

	@MapText(size = 5, startPos = 1)
	private String serieSub;
	
	/**
	 * Columns 6 to 14 follow serieSub (1 to 5); changing a size shifts every later startPos, which
	 * must be updated by hand.
	 */
	@MapText(size = 9, startPos = 6, format = EnumDataFormat.numeric)
	private Integer numDoc;
	
	@MapText(size = 8, startPos = 15, format = EnumDataFormat.date)
	private Date dtEmissao;
	
	@MapText(size = 3, startPos = 23, format = EnumDataFormat.numeric)
	private Integer numItem;
	
	@MapText(size = 20, startPos = 26)
	private String codServico;

	@MapText(size = 45, startPos = 46)
	private String descComplementar;

	/**
	 * Unlike Arquivo438 and Arquivo439, the value fields here set no decimal attribute, so how the
	 * fraction is written depends on the MapText default.
	 */
	@MapText(size = 17, startPos = 91, format = EnumDataFormat.numeric)
	private BigDecimal vrServico;
	
	@MapText(size = 17, startPos = 108, format = EnumDataFormat.numeric)
	private BigDecimal vrDesconto;
	
	/**
	 * Five columns only, 125 to 129, so a rate needs far fewer digits than the 17-column amounts
	 * around it.
	 */
	@MapText(size = 5, startPos = 125, format = EnumDataFormat.numeric)
	private BigDecimal aliqISS;
	
	@MapText(size = 17, startPos = 130, format = EnumDataFormat.numeric)
	private BigDecimal baseISS;
	
	/**
	 * Last field, columns 147 to 163 (147 + 17 - 1).
	 */
	@MapText(size = 17, startPos = 147, format = EnumDataFormat.numeric)
	private BigDecimal vrISS;

	
	public Arquivo436() {
		super();
	}
	
	/**
	 * Assigns every field through its setter in declaration order; any argument may be null, as
	 * nothing here checks it.
	 */
	public Arquivo436(String serieSub, Integer numDoc, Date dtEmissao, Integer numItem, String codServico,
			String descComplementar, BigDecimal vrServico, BigDecimal vrDesconto, BigDecimal aliqISS,
			BigDecimal baseISS, BigDecimal vrISS) {
		super();
		this.setSerieSub(serieSub);
		this.setNumDoc(numDoc);
		this.setDtEmissao(dtEmissao);
		this.setNumItem(numItem);
		this.setCodServico(codServico);
		this.setDescComplementar(descComplementar);
		this.setVrServico(vrServico);
		this.setVrDesconto(vrDesconto);
		this.setAliqISS(aliqISS);
		this.setBaseISS(baseISS);
		this.setVrISS(vrISS);
	}

	/**
	 * @return the serieSub
	 */
	public String getSerieSub() {
		return serieSub;
	}

	/**
	 * @param serieSub the serieSub to set
	 */
	public void setSerieSub(String serieSub) {
		this.serieSub = serieSub;
	}

	/**
	 * @return the numDoc
	 */
	public Integer getNumDoc() {
		return numDoc;
	}

	/**
	 * @param numDoc the numDoc to set
	 */
	public void setNumDoc(Integer numDoc) {
		this.numDoc = numDoc;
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
	 * @return the numItem
	 */
	public Integer getNumItem() {
		return numItem;
	}

	/**
	 * @param numItem the numItem to set
	 */
	public void setNumItem(Integer numItem) {
		this.numItem = numItem;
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
	 * @return the baseISS
	 */
	public BigDecimal getBaseISS() {
		return baseISS;
	}

	/**
	 * @param baseISS the baseISS to set
	 */
	public void setBaseISS(BigDecimal baseISS) {
		this.baseISS = baseISS;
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
