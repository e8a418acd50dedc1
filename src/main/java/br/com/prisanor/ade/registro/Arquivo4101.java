package br.com.prisanor.ade.registro;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.projetusinformatica.novelty2.text.generator.pojo.BasicRegister;

import java.math.BigDecimal;
import java.util.Date;

/**
 * REGISTRO 4101: IDENTIFICAÇÃO DO DOCUMENTO FISCAL, ITEM DO DOCUMENTO E
 * APROPRIAÇÃO DE RECEITA
 * 
 */
public class Arquivo4101 implements BasicRegister {

	// CAMPO 03 – MODELO: Campo referente ao modelo do documento fiscal
	@MapText(size = 2, startPos = 1)
	private String modeloDoc;

	// CAMPO 04 - SÉRIE/SUBSÉRIE: Campo referente a Série e Subsérie do
	// documento fiscal
	@MapText(size = 5, startPos = 3)
	private String serieSubserie;

	// CAMPO 05 - NÚMERO: Campo referente ao Número do documento
	@MapText(size = 9, startPos = 8, format = EnumDataFormat.numeric)
	private Integer numeroDoc;

	// CAMPO 06 - DATA DE EMISSÃO: Campo relativo à data da geração do
	// documento fiscal
	@MapText(size = 8, startPos = 17, format = EnumDataFormat.date)
	private Date dataEmissaoDoc;

	// CAMPO 07 - NÚMERO DO ITEM: Campo referente ao número de ordem sequencial
	// do item. Será utilizado para que o registro de natureza de base de
	// cálculo possa discriminar por item qual o tipo da operação. No caso dos
	// serviços, quando na “Nota Fiscal Paulista” estiver discriminado apenas
	// totalização, preencher com o número 1.
	@MapText(size = 3, startPos = 25, format = EnumDataFormat.numeric)
	private Integer numeroItem;

	// CAMPO 09 - CÓDIGO DE SITUAÇÃO TRIBUTÁRIA - PIS
	@MapText(size = 2, startPos = 28)
	private String codigoSTPIS;

	// CAMPO 10 - ALÍQUOTA PIS
	@MapText(size = 8, startPos = 30, format = EnumDataFormat.numeric, decimal = 4)
	private BigDecimal aliquotaPIS;

	// CAMPO 11 - BASE DE CÁLCULO PIS
	@MapText(size = 17, startPos = 38, format = EnumDataFormat.numeric, decimal = 3)
	private BigDecimal baseCalculoPIS;

	// CAMPO 12 - VALOR PIS
	@MapText(size = 17, startPos = 55, format = EnumDataFormat.numeric, decimal = 2)
	private BigDecimal valorPIS;

	// CAMPO 13 - CÓDIGO DE SITUAÇÃO TRIBUTÁRIA - COFINS
	@MapText(size = 2, startPos = 72)
	private String codigoSTCOFINS;

	// CAMPO 14 - ALÍQUOTA COFINS
	@MapText(size = 8, startPos = 74, format = EnumDataFormat.numeric, decimal = 4)
	private BigDecimal aliquotaCofins;

	// CAMPO 15 - BASE DE CÁLCULO COFINS
	@MapText(size = 17, startPos = 82, format = EnumDataFormat.numeric, decimal = 3)
	private BigDecimal baseCalculoCofins;

	// CAMPO 16 - VALOR COFINS
	@MapText(size = 17, startPos = 99, format = EnumDataFormat.numeric, decimal = 2)
	private BigDecimal valorCofins;

	// CAMPO 17 – DATA DE APROPRIAÇÃO
	@MapText(size = 8, startPos = 116, format = EnumDataFormat.date)
	private Date dataApropriacao;

	/**
	 * Modelo occupies positions 1-2 of the 4101 line. Every later field's startPos is the previous
	 * start plus its size, so the line ends at position 123 (data de apropriação, 116 + 8 - 1).
	 * Changing any size means shifting every startPos after it.
	 */
	public String getModeloDoc() {
		return modeloDoc;
	}

	/**
	 * Two characters only; the mapping gives no room for a longer model code.
	 */
	public void setModeloDoc(String modeloDoc) {
		this.modeloDoc = modeloDoc;
	}

	public String getSerieSubserie() {
		return serieSubserie;
	}

	/**
	 * Série/subsérie share one five-character slot, positions 3-7.
	 */
	public void setSerieSubserie(String serieSubserie) {
		this.serieSubserie = serieSubserie;
	}

	public Integer getNumeroDoc() {
		return numeroDoc;
	}

	/**
	 * Nine numeric positions (8-16) allow numbers up to 999,999,999, which still fits in an
	 * Integer.
	 */
	public void setNumeroDoc(Integer numeroDoc) {
		this.numeroDoc = numeroDoc;
	}

	public Date getDataEmissaoDoc() {
		return dataEmissaoDoc;
	}

	/**
	 * Dates take eight positions (17-24) in the library's date format. Both dates in this record
	 * use the same width.
	 */
	public void setDataEmissaoDoc(Date dataEmissaoDoc) {
		this.dataEmissaoDoc = dataEmissaoDoc;
	}

	public Integer getNumeroItem() {
		return numeroItem;
	}

	/**
	 * Three positions (25-27) cap the item number at 999. When the document only shows a services
	 * total, the item is 1, per the field comment.
	 */
	public void setNumeroItem(Integer numeroItem) {
		this.numeroItem = numeroItem;
	}

	public String getCodigoSTPIS() {
		return codigoSTPIS;
	}

	/**
	 * The PIS situation code is text, not numeric. Whatever padding the generator applies to text
	 * fields applies here.
	 */
	public void setCodigoSTPIS(String codigoSTPIS) {
		this.codigoSTPIS = codigoSTPIS;
	}

	public BigDecimal getAliquotaPIS() {
		return aliquotaPIS;
	}

	/**
	 * Rate: 8 positions (30-37) declared with 4 decimals, so 4 of the 8 digits are fractional.
	 */
	public void setAliquotaPIS(BigDecimal aliquotaPIS) {
		this.aliquotaPIS = aliquotaPIS;
	}

	public BigDecimal getBaseCalculoPIS() {
		return baseCalculoPIS;
	}

	/**
	 * Base: 17 positions (38-54) with 3 decimals, one more than the money values around it.
	 */
	public void setBaseCalculoPIS(BigDecimal baseCalculoPIS) {
		this.baseCalculoPIS = baseCalculoPIS;
	}

	public BigDecimal getValorPIS() {
		return valorPIS;
	}

	/**
	 * PIS value: 17 positions (55-71) with 2 decimals.
	 */
	public void setValorPIS(BigDecimal valorPIS) {
		this.valorPIS = valorPIS;
	}

	public String getCodigoSTCOFINS() {
		return codigoSTCOFINS;
	}

	/**
	 * The COFINS block (72-123) repeats the PIS layout: code 2, rate 8/4, base 17/3, value 17/2.
	 */
	public void setCodigoSTCOFINS(String codigoSTCOFINS) {
		this.codigoSTCOFINS = codigoSTCOFINS;
	}

	public BigDecimal getAliquotaCofins() {
		return aliquotaCofins;
	}

	public void setAliquotaCofins(BigDecimal aliquotaCofins) {
		this.aliquotaCofins = aliquotaCofins;
	}

	public BigDecimal getBaseCalculoCofins() {
		return baseCalculoCofins;
	}

	public void setBaseCalculoCofins(BigDecimal baseCalculoCofins) {
		this.baseCalculoCofins = baseCalculoCofins;
	}

	public BigDecimal getValorCofins() {
		return valorCofins;
	}

	public void setValorCofins(BigDecimal valorCofins) {
		this.valorCofins = valorCofins;
	}

	public Date getDataApropriacao() {
		return dataApropriacao;
	}

	/**
	 * Last field: positions 116-123.
	 */
	public void setDataApropriacao(Date dataApropriacao) {
		this.dataApropriacao = dataApropriacao;
	}
}
