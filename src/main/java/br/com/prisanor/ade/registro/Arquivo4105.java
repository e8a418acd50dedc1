package br.com.prisanor.ade.registro;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.projetusinformatica.novelty2.text.generator.pojo.BasicRegister;

import java.math.BigDecimal;
import java.util.Date;

/**
 * REGISTRO 4105: INFORMAÇÕES RELATIVAS À APURAÇÃO DE CRÉDITOS - PIS/PASEP E
 * COFINS (EFD CONTRIBUIÇÕES (EFD PIS/COFINS))
 */
public class Arquivo4105 implements BasicRegister {

	// CAMPO 03 – MODELO: Campo referente ao modelo do documento fiscal.
	@MapText(size = 2, startPos = 1)
	private String modeloDoc;

	// CAMPO 04 - SÉRIE/SUBSÉRIE: Campo referente a Série e Subsérie do
	// documento fiscal.
	@MapText(size = 5, startPos = 3)
	private String serieSubserie;

	// CAMPO 05 - NÚMERO: Campo referente ao Número do documento.
	@MapText(size = 9, startPos = 8, format = EnumDataFormat.numeric)
	private Integer numeroDoc;

	// CAMPO 06 - DATA DE EMISSÃO: Campo relativo à data da geração do
	// documento fiscal.
	@MapText(size = 8, startPos = 17, format = EnumDataFormat.date)
	private Date dataEmissaoDoc;

	// CAMPO 07 - IDENTIFICAÇÃO: Identificação do participante do documento
	// fiscal. Para os registros F134 e F135 deverá ser informado o CNPJ do
	// estabelecimento (campo 02 do Registro 0140).
	@MapText(size = 14, startPos = 25)
	private String codigoParticipante;

	// CAMPO 08 - NÚMERO DO ITEM: Número do item
	@MapText(size = 3, startPos = 39, format = EnumDataFormat.numeric)
	private Integer numeroItem;

	// CAMPO 09 - CÓDIGO DA SITUAÇÃO TRIBUTÁRIA, PIS/PASEP: Tabela 4.3.4
	@MapText(size = 2, startPos = 42)
	private String codigoSTPIS;

	// CAMPO 10 - ALÍQUOTA DE CRÉDITO DO PIS/PASEP
	@MapText(size = 8, startPos = 44, format = EnumDataFormat.numeric, decimal = 4)
	private BigDecimal aliquotaCreditoPIS;

	// CAMPO 11 - BASE DE CÁLCULO DE CRÉDITO PIS/PASEP
	@MapText(size = 17, startPos = 52, format = EnumDataFormat.numeric, decimal = 3)
	private BigDecimal baseCalculoCreditoPIS;

	// CAMPO 12 - VALOR DO CRÉDITO - PIS/PASEP VINCULADO ÀS RECEITAS TRIBUTADAS
	// NO MERCADO EXTERNO
	@MapText(size = 17, startPos = 69, format = EnumDataFormat.numeric, decimal = 2)
	private BigDecimal valorCreditoPISExportacao;

	// CAMPO 13 - VALOR DO CRÉDITO – PIS/PASEP VINCULADO A RECEITAS
	// TRIBUTADAS NO MERCADO INTERNO
	@MapText(size = 17, startPos = 86, format = EnumDataFormat.numeric, decimal = 2)
	private BigDecimal valorCreditoPISTributadoInterno;

	// CAMPO 14 - VALOR DO CRÉDITO– PIS/PASEP VINCULADO A RECEITAS NÃO
	// TRIBUTADAS NO MERCADO INTERNO
	@MapText(size = 17, startPos = 103, format = EnumDataFormat.numeric, decimal = 2)
	private BigDecimal valorCreditoPISNaoTributadoInterno;

	// CAMPO 15 - VALOR DO CRÉDITO– PIS/PASEP
	@MapText(size = 17, startPos = 120, format = EnumDataFormat.numeric, decimal = 2)
	private BigDecimal valorCreditoPIS;

	// CAMPO 16 - CÓDIGO DA SITUAÇÃO TRIBUTÁRIA (CST), COFINS: Tabela 4.3.5
	@MapText(size = 2, startPos = 137)
	private String codigoSTCofins;

	// CAMPO 17 - ALÍQUOTA DE CRÉDITO– COFINS
	@MapText(size = 8, startPos = 139, format = EnumDataFormat.numeric, decimal = 4)
	private BigDecimal aliquotaCreditoCofins;

	// CAMPO 18 - BASE DE CÁLCULO CRÉDITO COFINS
	@MapText(size = 17, startPos = 147, format = EnumDataFormat.numeric, decimal = 3)
	private BigDecimal baseCalculoCreditoCofins;

	// CAMPO 19 - VALOR DE CRÉDITO DE COFINS VINCULADO À RECEITA TRIBUTADA NO
	// MERCADO EXTERNO
	@MapText(size = 17, startPos = 164, format = EnumDataFormat.numeric, decimal = 2)
	private BigDecimal valorCreditoCofinsExportacao;

	// CAMPO 20 - VALOR DO CRÉDITO COFINS VINCULADO A RECEITAS TRIBUTADAS NO
	// MERCADO INTERNO
	@MapText(size = 17, startPos = 181, format = EnumDataFormat.numeric, decimal = 2)
	private BigDecimal valorCreditoCofinsTributadoInterno;

	// CAMPO 21 - VALOR DO CRÉDITO COFINS VINCULADO A RECEITAS NÃO TRIBUTADAS
	// NO MERCADO INTERNO
	@MapText(size = 17, startPos = 198, format = EnumDataFormat.numeric, decimal = 2)
	private BigDecimal valorCreditoCofinsNaoTributadoInterno;

	// CAMPO 22 - VALOR DO CRÉDITO COFINS
	@MapText(size = 17, startPos = 215, format = EnumDataFormat.numeric, decimal = 2)
	private BigDecimal valorCreditoCofins;

	// CAMPO 23 - DATA DE APROPRIAÇÃO: Informar a data da apropriação
	@MapText(size = 8, startPos = 232, format = EnumDataFormat.date)
	private Date dataApropriacao;

	/**
	 * Register 4105 shares the 4104 layout, except for a 14-position participant field inserted
	 * after the document date. This pushes every later field 14 positions right, so the line ends
	 * at 239 instead of 225.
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

	public String getCodigoParticipante() {
		return codigoParticipante;
	}

	/**
	 * Positions 25-38, text. Fourteen characters fit a CNPJ, which the field comment requires for
	 * F134/F135.
	 */
	public void setCodigoParticipante(String codigoParticipante) {
		this.codigoParticipante = codigoParticipante;
	}

	public Integer getNumeroItem() {
		return numeroItem;
	}

	/**
	 * Starts at 39, not 25 as in 4101/4104, because of the participant field. Three digits cap
	 * items at 999.
	 */
	public void setNumeroItem(Integer numeroItem) {
		this.numeroItem = numeroItem;
	}

	public String getCodigoSTPIS() {
		return codigoSTPIS;
	}

	/**
	 * Positions 42-43, from table 4.3.4.
	 */
	public void setCodigoSTPIS(String codigoSTPIS) {
		this.codigoSTPIS = codigoSTPIS;
	}

	public BigDecimal getAliquotaCreditoPIS() {
		return aliquotaCreditoPIS;
	}

	/**
	 * Positions 44-51, 4 decimals.
	 */
	public void setAliquotaCreditoPIS(BigDecimal aliquotaCreditoPIS) {
		this.aliquotaCreditoPIS = aliquotaCreditoPIS;
	}

	public BigDecimal getBaseCalculoCreditoPIS() {
		return baseCalculoCreditoPIS;
	}

	/**
	 * Positions 52-68, 3 decimals.
	 */
	public void setBaseCalculoCreditoPIS(BigDecimal baseCalculoCreditoPIS) {
		this.baseCalculoCreditoPIS = baseCalculoCreditoPIS;
	}

	public BigDecimal getValorCreditoPISExportacao() {
		return valorCreditoPISExportacao;
	}

	/**
	 * Positions 69-85, 2 decimals.
	 */
	public void setValorCreditoPISExportacao(
			BigDecimal valorCreditoPISExportacao) {
		this.valorCreditoPISExportacao = valorCreditoPISExportacao;
	}

	public BigDecimal getValorCreditoPISTributadoInterno() {
		return valorCreditoPISTributadoInterno;
	}

	/**
	 * Positions 86-102.
	 */
	public void setValorCreditoPISTributadoInterno(
			BigDecimal valorCreditoPISTributadoInterno) {
		this.valorCreditoPISTributadoInterno = valorCreditoPISTributadoInterno;
	}

	public BigDecimal getValorCreditoPISNaoTributadoInterno() {
		return valorCreditoPISNaoTributadoInterno;
	}

	/**
	 * Positions 103-119.
	 */
	public void setValorCreditoPISNaoTributadoInterno(
			BigDecimal valorCreditoPISNaoTributadoInterno) {
		this.valorCreditoPISNaoTributadoInterno = valorCreditoPISNaoTributadoInterno;
	}

	public BigDecimal getValorCreditoPIS() {
		return valorCreditoPIS;
	}

	/**
	 * Total PIS credit, positions 120-136. No code here relates it to the three splits.
	 */
	public void setValorCreditoPIS(BigDecimal valorCreditoPIS) {
		this.valorCreditoPIS = valorCreditoPIS;
	}

	public String getCodigoSTCofins() {
		return codigoSTCofins;
	}

	/**
	 * Positions 137-138, from table 4.3.5. Starts the COFINS block, which mirrors PIS in sizes and
	 * decimals.
	 */
	public void setCodigoSTCofins(String codigoSTCofins) {
		this.codigoSTCofins = codigoSTCofins;
	}

	public BigDecimal getAliquotaCreditoCofins() {
		return aliquotaCreditoCofins;
	}

	/**
	 * Positions 139-146, 4 decimals.
	 */
	public void setAliquotaCreditoCofins(BigDecimal aliquotaCreditoCofins) {
		this.aliquotaCreditoCofins = aliquotaCreditoCofins;
	}

	public BigDecimal getBaseCalculoCreditoCofins() {
		return baseCalculoCreditoCofins;
	}

	/**
	 * Positions 147-163, 3 decimals.
	 */
	public void setBaseCalculoCreditoCofins(BigDecimal baseCalculoCreditoCofins) {
		this.baseCalculoCreditoCofins = baseCalculoCreditoCofins;
	}

	public BigDecimal getValorCreditoCofinsExportacao() {
		return valorCreditoCofinsExportacao;
	}

	/**
	 * Positions 164-180.
	 */
	public void setValorCreditoCofinsExportacao(
			BigDecimal valorCreditoCofinsExportacao) {
		this.valorCreditoCofinsExportacao = valorCreditoCofinsExportacao;
	}

	public BigDecimal getValorCreditoCofinsTributadoInterno() {
		return valorCreditoCofinsTributadoInterno;
	}

	/**
	 * Positions 181-197.
	 */
	public void setValorCreditoCofinsTributadoInterno(
			BigDecimal valorCreditoCofinsTributadoInterno) {
		this.valorCreditoCofinsTributadoInterno = valorCreditoCofinsTributadoInterno;
	}

	public BigDecimal getValorCreditoCofinsNaoTributadoInterno() {
		return valorCreditoCofinsNaoTributadoInterno;
	}

	/**
	 * Positions 198-214.
	 */
	public void setValorCreditoCofinsNaoTributadoInterno(
			BigDecimal valorCreditoCofinsNaoTributadoInterno) {
		this.valorCreditoCofinsNaoTributadoInterno = valorCreditoCofinsNaoTributadoInterno;
	}

	public BigDecimal getValorCreditoCofins() {
		return valorCreditoCofins;
	}

	/**
	 * Positions 215-231.
	 */
	public void setValorCreditoCofins(BigDecimal valorCreditoCofins) {
		this.valorCreditoCofins = valorCreditoCofins;
	}

	public Date getDataApropriacao() {
		return dataApropriacao;
	}

	/**
	 * Positions 232-239, the final field.
	 */
	public void setDataApropriacao(Date dataApropriacao) {
		this.dataApropriacao = dataApropriacao;
	}
}
