package br.com.prisanor.ade.registro;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.projetusinformatica.novelty2.text.generator.pojo.BasicRegister;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Register 4104 carries PIS and COFINS credit per document item. Positions run without gaps from 1
 * to 225, each startPos being the previous start plus its size. Compared with 4101, each tax block
 * adds three 17-position credit splits (external market, taxed internal, untaxed internal) ahead
 * of the total credit.
 */
public class Arquivo4104 implements BasicRegister {

	// CAMPO 03 – MODELO: Campo referente ao modelo do documento fiscal
	@MapText(size = 2, startPos = 1)
	private String modeloDoc;

	// CAMPO 04 - SÉRIE/SUBSÉRIE: Campo referente a Série e Subsérie do
	// documento
	// fiscal
	@MapText(size = 5, startPos = 3)
	private String serieSubserie;

	// CAMPO 05 - NÚMERO: Campo referente ao Número do documento
	@MapText(size = 9, startPos = 8, format = EnumDataFormat.numeric)
	private Integer numeroDoc;

	// CAMPO 06 - DATA DE EMISSÃO: Campo relativo à data da geração do
	// documento
	// fiscal
	@MapText(size = 8, startPos = 17, format = EnumDataFormat.date)
	private Date dataEmissaoDoc;

	// CAMPO 07 - NÚMERO DO ITEM: Campo referente ao número de ordem
	// sequencial
	// do item.
	@MapText(size = 3, startPos = 25, format = EnumDataFormat.numeric)
	private Integer numeroItem;

	// CAMPO 08 - CÓDIGO DE SITUAÇÃO TRIBUTÁRIA, PIS
	@MapText(size = 2, startPos = 28)
	private String codigoSTPIS;

	// CAMPO 09 - ALÍQUOTA DE CRÉDITO – PIS/PASEP
	@MapText(size = 8, startPos = 30, format = EnumDataFormat.numeric, decimal = 4)
	private BigDecimal aliquotaCreditoPIS;

	// CAMPO 10 - BASE DE CÁLCULO PIS/PASEP
	@MapText(size = 17, startPos = 38, format = EnumDataFormat.numeric, decimal = 3)
	private BigDecimal baseCalculoPIS;

	// CAMPO 11 - VALOR DO CRÉDITO PIS/PASEP VINCULADO ÀS RECEITAS TRIBUTADAS
	// NO MERCADO EXTERNO
	@MapText(size = 17, startPos = 55, format = EnumDataFormat.numeric, decimal = 2)
	private BigDecimal valorCreditoPISExportacao;

	// CAMPO 12 - VALOR DO CRÉDITO VINCULADO ÀS RECEITAS TRIBUTADAS NO
	// MERCADO
	// INTERNO
	@MapText(size = 17, startPos = 72, format = EnumDataFormat.numeric, decimal = 2)
	private BigDecimal valorCreditoPISTributadoInterno;

	// CAMPO 13 - VALOR DO CRÉDITO VINCULADO ÀS RECEITAS NÃO TRIBUTADAS
	// NO MERCADO INTERNO
	@MapText(size = 17, startPos = 89, format = EnumDataFormat.numeric, decimal = 2)
	private BigDecimal valorCreditoPISNaoTributadoInterno;

	// CAMPO 14 - VALOR DO CRÉDITO – PIS/PASEP
	@MapText(size = 17, startPos = 106, format = EnumDataFormat.numeric, decimal = 2)
	private BigDecimal valorCreditoPIS;

	// CAMPO 15 - CÓDIGO DE SITUAÇÃO TRIBUTÁRIA, COFINS
	@MapText(size = 2, startPos = 123)
	private String codigoSTCofins;

	// CAMPO 16 - ALÍQUOTA DE CRÉDITO COFINS
	@MapText(size = 8, startPos = 125, format = EnumDataFormat.numeric, decimal = 4)
	private BigDecimal aliquotaCreditoCofins;

	// CAMPO 17 BASE DE CÁLCULO DE CRÉDITO COFINS
	@MapText(size = 17, startPos = 133, format = EnumDataFormat.numeric, decimal = 3)
	private BigDecimal baseCalculoCreditoCofins;

	// CAMPO 18 - VALOR DO CRÉDITO – COFINS VINCULADO ÀS RECEITAS
	// TRIBUTADAS NO MERCADO EXTERNO
	@MapText(size = 17, startPos = 150, format = EnumDataFormat.numeric, decimal = 2)
	private BigDecimal valorCreditoCofinsExportacao;

	// CAMPO 19 - VALOR DO CRÉDITO VINCULADO ÀS RECEITAS TRIBUTADAS NO
	// MERCADO INTERNO
	@MapText(size = 17, startPos = 167, format = EnumDataFormat.numeric, decimal = 2)
	private BigDecimal valorCreditoCofinsTributadoInterno;

	// CAMPO 20 - VALOR DO CRÉDITO VINCULADO ÀS RECEITAS NÃO TRIBUTADAS
	// NO MERCADO INTERNO
	@MapText(size = 17, startPos = 184, format = EnumDataFormat.numeric, decimal = 2)
	private BigDecimal valoreCreditoCofinsNãoTributadoInterno;
	
	// CAMPO 21 - VALOR DO CRÉDITO COFINS
	@MapText(size = 17, startPos = 201, format = EnumDataFormat.numeric, decimal = 2)
	private BigDecimal valorCreditoCofins;
	
	// CAMPO 22 - DATA DE APROPRIAÇÃO 
	@MapText(size = 8, startPos = 218, format = EnumDataFormat.date)
	private Date dataApropriacao;

	/**
	 * Positions 1-2. Fields 03-07 have the same sizes and positions as in 4101 and 4105, so the
	 * document/item key lines up across the three records.
	 */
	public String getModeloDoc() {
		return modeloDoc;
	}

	public void setModeloDoc(String modeloDoc) {
		this.modeloDoc = modeloDoc;
	}

	public String getSerieSubserie() {
		return serieSubserie;
	}

	public void setSerieSubserie(String serieSubserie) {
		this.serieSubserie = serieSubserie;
	}

	public Integer getNumeroDoc() {
		return numeroDoc;
	}

	public void setNumeroDoc(Integer numeroDoc) {
		this.numeroDoc = numeroDoc;
	}

	public Date getDataEmissaoDoc() {
		return dataEmissaoDoc;
	}

	public void setDataEmissaoDoc(Date dataEmissaoDoc) {
		this.dataEmissaoDoc = dataEmissaoDoc;
	}

	public Integer getNumeroItem() {
		return numeroItem;
	}

	/**
	 * Three numeric positions (25-27): items go up to 999.
	 */
	public void setNumeroItem(Integer numeroItem) {
		this.numeroItem = numeroItem;
	}

	public String getCodigoSTPIS() {
		return codigoSTPIS;
	}

	public void setCodigoSTPIS(String codigoSTPIS) {
		this.codigoSTPIS = codigoSTPIS;
	}

	public BigDecimal getAliquotaCreditoPIS() {
		return aliquotaCreditoPIS;
	}

	/**
	 * PIS credit rate: 8 positions (30-37), 4 decimals.
	 */
	public void setAliquotaCreditoPIS(BigDecimal aliquotaCreditoPIS) {
		this.aliquotaCreditoPIS = aliquotaCreditoPIS;
	}

	public BigDecimal getBaseCalculoPIS() {
		return baseCalculoPIS;
	}

	/**
	 * 17 positions (38-54), 3 decimals.
	 */
	public void setBaseCalculoPIS(BigDecimal baseCalculoPIS) {
		this.baseCalculoPIS = baseCalculoPIS;
	}

	public BigDecimal getValorCreditoPISExportacao() {
		return valorCreditoPISExportacao;
	}

	/**
	 * Positions 55-71, 2 decimals. The three split fields plus the total each take 17 positions,
	 * which is why COFINS starts at 123.
	 */
	public void setValorCreditoPISExportacao(
			BigDecimal valorCreditoPISExportacao) {
		this.valorCreditoPISExportacao = valorCreditoPISExportacao;
	}

	public BigDecimal getValorCreditoPISTributadoInterno() {
		return valorCreditoPISTributadoInterno;
	}

	/**
	 * Positions 72-88.
	 */
	public void setValorCreditoPISTributadoInterno(
			BigDecimal valorCreditoPISTributadoInterno) {
		this.valorCreditoPISTributadoInterno = valorCreditoPISTributadoInterno;
	}

	public BigDecimal getValorCreditoPISNaoTributadoInterno() {
		return valorCreditoPISNaoTributadoInterno;
	}

	/**
	 * Positions 89-105.
	 */
	public void setValorCreditoPISNaoTributadoInterno(
			BigDecimal valorCreditoPISNaoTributadoInterno) {
		this.valorCreditoPISNaoTributadoInterno = valorCreditoPISNaoTributadoInterno;
	}

	public BigDecimal getValorCreditoPIS() {
		return valorCreditoPIS;
	}

	/**
	 * Total PIS credit, positions 106-122. No code here checks it against the three splits.
	 */
	public void setValorCreditoPIS(BigDecimal valorCreditoPIS) {
		this.valorCreditoPIS = valorCreditoPIS;
	}

	public String getCodigoSTCofins() {
		return codigoSTCofins;
	}

	/**
	 * COFINS code at 123-124 begins the mirrored COFINS block, which ends at 217.
	 */
	public void setCodigoSTCofins(String codigoSTCofins) {
		this.codigoSTCofins = codigoSTCofins;
	}

	public BigDecimal getAliquotaCreditoCofins() {
		return aliquotaCreditoCofins;
	}

	/**
	 * Positions 125-132, 4 decimals.
	 */
	public void setAliquotaCreditoCofins(BigDecimal aliquotaCreditoCofins) {
		this.aliquotaCreditoCofins = aliquotaCreditoCofins;
	}

	public BigDecimal getBaseCalculoCreditoCofins() {
		return baseCalculoCreditoCofins;
	}

	/**
	 * Positions 133-149, 3 decimals.
	 */
	public void setBaseCalculoCreditoCofins(BigDecimal baseCalculoCreditoCofins) {
		this.baseCalculoCreditoCofins = baseCalculoCreditoCofins;
	}

	public BigDecimal getValorCreditoCofinsExportacao() {
		return valorCreditoCofinsExportacao;
	}

	/**
	 * Positions 150-166.
	 */
	public void setValorCreditoCofinsExportacao(
			BigDecimal valorCreditoCofinsExportacao) {
		this.valorCreditoCofinsExportacao = valorCreditoCofinsExportacao;
	}

	public BigDecimal getValorCreditoCofinsTributadoInterno() {
		return valorCreditoCofinsTributadoInterno;
	}

	/**
	 * Positions 167-183.
	 */
	public void setValorCreditoCofinsTributadoInterno(
			BigDecimal valorCreditoCofinsTributadoInterno) {
		this.valorCreditoCofinsTributadoInterno = valorCreditoCofinsTributadoInterno;
	}

	public BigDecimal getValoreCreditoCofinsNãoTributadoInterno() {
		return valoreCreditoCofinsNãoTributadoInterno;
	}

	/**
	 * Positions 184-200. The accessor names follow the field name exactly, including its spelling.
	 * Any mapping that uses bean property names must match it.
	 */
	public void setValoreCreditoCofinsNãoTributadoInterno(
			BigDecimal valoreCreditoCofinsNãoTributadoInterno) {
		this.valoreCreditoCofinsNãoTributadoInterno = valoreCreditoCofinsNãoTributadoInterno;
	}

	public BigDecimal getValorCreditoCofins() {
		return valorCreditoCofins;
	}

	/**
	 * Positions 201-217.
	 */
	public void setValorCreditoCofins(BigDecimal valorCreditoCofins) {
		this.valorCreditoCofins = valorCreditoCofins;
	}

	public Date getDataApropriacao() {
		return dataApropriacao;
	}

	/**
	 * Positions 218-225 close the line.
	 */
	public void setDataApropriacao(Date dataApropriacao) {
		this.dataApropriacao = dataApropriacao;
	}
}
