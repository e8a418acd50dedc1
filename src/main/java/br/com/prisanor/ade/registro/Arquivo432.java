/*
 * Describes one fixed-width line of 302 columns as a plain bean, laid out by the MapText
 * annotations on its fields. Each annotation gives a start column counted from 1 and a width, and
 * for numbers or dates a format and, where set, a decimal count. The first five fields repeat the
 * columns and widths of the first five in Arquivo431, and the item, tax and movement data follow
 * them. Fields sit end to end with no gaps, so resizing one means shifting every later startPos.
 */
package br.com.prisanor.ade.registro;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.projetusinformatica.novelty2.text.generator.pojo.BasicRegister;

import java.math.BigDecimal;
import java.util.Date;

// Registro posicional: cada campo ocupa startPos/size na linha do arquivo.
public class Arquivo432 implements BasicRegister {
	
	/**
	 * Column 1 through column 25 match Arquivo431 field for field: widths 1, 2, 5, 9 and 8.
	 */
	@MapText(startPos=1,size=1)
	private String indicadorMovimento;
	
	@MapText(startPos=2,size=2)
	private String modeloDocumento;
	
	@MapText(startPos=4,size=5)
	private String serieSubserieDoc;

	@MapText(startPos=9,size=9,format=EnumDataFormat.numeric)
	private Integer numeroDoc;

	@MapText(startPos=18,size=8,format=EnumDataFormat.date)
	private Date dataEmissaoDoc;

	/**
	 * Three numeric columns (26–28), so the slot holds item numbers up to 999.
	 */
	@MapText(startPos=26,size=3,format=EnumDataFormat.numeric)
	private Integer numeroItem;
	
	/**
	 * Text fields at 29, 49, 94, 98 and 104 run back to back with widths 20, 45, 4, 6 and 8,
	 * ending at column 111.
	 */
	@MapText(startPos=29,size=20)
	private String codigoMercadoriaServico;

	@MapText(startPos=49,size=45)
	private String descricaoComplementar;

	@MapText(startPos=94,size=4)
	private String cfop;

	@MapText(startPos=98,size=6)
	private String naturezaOperacao;

	@MapText(startPos=104,size=8)
	private String classificacaoFiscal;

	/**
	 * Quantity, unit value and item total use decimal counts 3, 4 and 2, each within 17 columns;
	 * the unit value is declared with the most decimal places.
	 */
	@MapText(startPos=112,size=17,format=EnumDataFormat.numeric,decimal=3)
	private BigDecimal quantidade;

	@MapText(startPos=129,size=3)
	private String unidade;

	@MapText(startPos=132,size=17,format=EnumDataFormat.numeric,decimal=4)
	private BigDecimal valorUnitario;

	@MapText(startPos=149,size=17,format=EnumDataFormat.numeric,decimal=2)
	private BigDecimal valorTotalItem;

	@MapText(startPos=166,size=17,format=EnumDataFormat.numeric,decimal=2)
	private BigDecimal valorDescontoItem;

	/**
	 * Single-column Integer, so only 0–9 fit; the ICMS counterpart at column 226 has the same
	 * shape.
	 */
	@MapText(startPos=183,size=1)
	private Integer indicadorTributacaoIPI;

	/**
	 * The rate gets only 5 columns, against 17 for the base and the value that follow, though all
	 * three set decimal=2.
	 */
	@MapText(startPos=184,size=5,format=EnumDataFormat.numeric,decimal=2)
	private BigDecimal aliquotaIPI;

	@MapText(startPos=189,size=17,format=EnumDataFormat.numeric,decimal=2)
	private BigDecimal baseCalculoIPI;

	@MapText(startPos=206,size=17,format=EnumDataFormat.numeric,decimal=2)
	private BigDecimal valorIPI;

	/**
	 * Columns 223–225; the ICMS fields after it continue from 226 without a gap.
	 */
	@MapText(startPos=223,size=3)
	private String situacaoTributaria;
	// Codigo da situacao tributária
	
	@MapText(startPos=226,size=1)
	private Integer indicadorTributacaoICMS;

	@MapText(startPos=227,size=5,format=EnumDataFormat.numeric,decimal=2)
	private BigDecimal aliquotaICMS;

	/**
	 * Four 17-column ICMS amounts sit at 232, 249, 266 and 283, so this block ends at column 299.
	 */
	@MapText(startPos=232,size=17,format=EnumDataFormat.numeric,decimal=2)
	private BigDecimal baseCalculoICMSProprio;
	
	@MapText(startPos=249,size=17,format=EnumDataFormat.numeric,decimal=2)
	private BigDecimal valorICMSProprio;
	
	@MapText(startPos=266,size=17,format=EnumDataFormat.numeric,decimal=2)
	private BigDecimal baseCalculoICMSST;
	
	@MapText(startPos=283,size=17,format=EnumDataFormat.numeric,decimal=2)
	private BigDecimal valorICMSST;

	/**
	 * Single character at column 300.
	 */
	@MapText(startPos=300,size=1)
	private String indicadorMovFisicaMercadoria;

	/**
	 * Last field, columns 301–302, which sets the line length at 302.
	 */
	@MapText(startPos=301,size=2)
	private String codigoSituacaoIPI;
	
	/**
	 * Accessors below only read and assign; they add no checks, so null or an over-long value is
	 * stored as given.
	 */
	public String getIndicadorMovimento() {
		return indicadorMovimento;
	}
	public void setIndicadorMovimento(String indicadorMovimento) {
		this.indicadorMovimento = indicadorMovimento;
	}
	public String getModeloDocumento() {
		return modeloDocumento;
	}
	public void setModeloDocumento(String modeloDocumento) {
		this.modeloDocumento = modeloDocumento;
	}
	public String getSerieSubserieDoc() {
		return serieSubserieDoc;
	}
	public void setSerieSubserieDoc(String serieSubserieDoc) {
		this.serieSubserieDoc = serieSubserieDoc;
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
	/**
	 * Keeps the caller's Date object itself, so later changes to that object show up in this
	 * record.
	 */
	public void setDataEmissaoDoc(Date dataEmissaoDoc) {
		this.dataEmissaoDoc = dataEmissaoDoc;
	}
	public Integer getNumeroItem() {
		return numeroItem;
	}
	public void setNumeroItem(Integer numeroItem) {
		this.numeroItem = numeroItem;
	}
	public String getCodigoMercadoriaServico() {
		return codigoMercadoriaServico;
	}
	public void setCodigoMercadoriaServico(String codigoMercadoriaServico) {
		this.codigoMercadoriaServico = codigoMercadoriaServico;
	}
	public String getDescricaoComplementar() {
		return descricaoComplementar;
	}
	public void setDescricaoComplementar(String descricaoComplementar) {
		this.descricaoComplementar = descricaoComplementar;
	}
	public String getCfop() {
		return cfop;
	}
	public void setCfop(String cfop) {
		this.cfop = cfop;
	}
	public String getNaturezaOperacao() {
		return naturezaOperacao;
	}
	public void setNaturezaOperacao(String naturezaOperacao) {
		this.naturezaOperacao = naturezaOperacao;
	}
	public String getClassificacaoFiscal() {
		return classificacaoFiscal;
	}
	public void setClassificacaoFiscal(String classificacaoFiscal) {
		this.classificacaoFiscal = classificacaoFiscal;
	}
	public BigDecimal getQuantidade() {
		return quantidade;
	}
	public void setQuantidade(BigDecimal quantidade) {
		this.quantidade = quantidade;
	}
	public String getUnidade() {
		return unidade;
	}
	public void setUnidade(String unidade) {
		this.unidade = unidade;
	}
	public BigDecimal getValorUnitario() {
		return valorUnitario;
	}
	public void setValorUnitario(BigDecimal valorUnitario) {
		this.valorUnitario = valorUnitario;
	}
	public BigDecimal getValorTotalItem() {
		return valorTotalItem;
	}
	public void setValorTotalItem(BigDecimal valorTotalItem) {
		this.valorTotalItem = valorTotalItem;
	}
	public BigDecimal getValorDescontoItem() {
		return valorDescontoItem;
	}
	public void setValorDescontoItem(BigDecimal valorDescontoItem) {
		this.valorDescontoItem = valorDescontoItem;
	}
	public Integer getIndicadorTributacaoIPI() {
		return indicadorTributacaoIPI;
	}
	public void setIndicadorTributacaoIPI(Integer indicadorTributacaoIPI) {
		this.indicadorTributacaoIPI = indicadorTributacaoIPI;
	}
	public BigDecimal getAliquotaIPI() {
		return aliquotaIPI;
	}
	public void setAliquotaIPI(BigDecimal aliquotaIPI) {
		this.aliquotaIPI = aliquotaIPI;
	}
	public BigDecimal getBaseCalculoIPI() {
		return baseCalculoIPI;
	}
	public void setBaseCalculoIPI(BigDecimal baseCalculoIPI) {
		this.baseCalculoIPI = baseCalculoIPI;
	}
	public BigDecimal getValorIPI() {
		return valorIPI;
	}
	public void setValorIPI(BigDecimal valorIPI) {
		this.valorIPI = valorIPI;
	}
	public String getSituacaoTributaria() {
		return situacaoTributaria;
	}
	public void setSituacaoTributaria(String situacaoTributaria) {
		this.situacaoTributaria = situacaoTributaria;
	}
	public Integer getIndicadorTributacaoICMS() {
		return indicadorTributacaoICMS;
	}
	public void setIndicadorTributacaoICMS(Integer indicadorTributacaoICMS) {
		this.indicadorTributacaoICMS = indicadorTributacaoICMS;
	}
	public BigDecimal getAliquotaICMS() {
		return aliquotaICMS;
	}
	public void setAliquotaICMS(BigDecimal aliquotaICMS) {
		this.aliquotaICMS = aliquotaICMS;
	}
	public BigDecimal getBaseCalculoICMSProprio() {
		return baseCalculoICMSProprio;
	}
	public void setBaseCalculoICMSProprio(BigDecimal baseCalculoICMSProprio) {
		this.baseCalculoICMSProprio = baseCalculoICMSProprio;
	}
	/**
	 * Accessors are not in field order (valorICMSST comes before valorICMSProprio); columns come
	 * from the annotations, so the method order has no bearing on the layout.
	 */
	public BigDecimal getValorICMSST() {
		return valorICMSST;
	}
	public void setValorICMSST(BigDecimal valorICMSST) {
		this.valorICMSST = valorICMSST;
	}
	public String getIndicadorMovFisicaMercadoria() {
		return indicadorMovFisicaMercadoria;
	}
	public void setIndicadorMovFisicaMercadoria(String indicadorMovFisicaMercadoria) {
		this.indicadorMovFisicaMercadoria = indicadorMovFisicaMercadoria;
	}
	public String getCodigoSituacaoIPI() {
		return codigoSituacaoIPI;
	}
	public void setCodigoSituacaoIPI(String codigoSituacaoIPI) {
		this.codigoSituacaoIPI = codigoSituacaoIPI;
	}
	public BigDecimal getValorICMSProprio() {
		return valorICMSProprio;
	}
	public void setValorICMSProprio(BigDecimal valorICMSProprio) {
		this.valorICMSProprio = valorICMSProprio;
	}
	public BigDecimal getBaseCalculoICMSST() {
		return baseCalculoICMSST;
	}
	/**
	 * BigDecimal is immutable, so storing the caller's reference cannot let outside code change
	 * this value.
	 */
	public void setBaseCalculoICMSST(BigDecimal baseCalculoICMSST) {
		this.baseCalculoICMSST = baseCalculoICMSST;
	}
}
