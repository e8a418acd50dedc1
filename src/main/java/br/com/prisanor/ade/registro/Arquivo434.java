/*
 * Maps one fixed-width text record of 315 characters onto typed fields. Each @MapText gives a
 * start counted from 1 and a width, and the fields follow one another from 1 through 315 with no
 * gap or overlap. The first 38 positions hold the same document columns as Arquivo433. After them
 * come a numbered item, product codes and description, CFOP, quantity, unit and prices, the item
 * discount, then IPI, ICMS and ICMS ST data and two closing codes. As a BasicRegister it is
 * handled by the text generator library, and the accessors only store and return fields.
 */
package br.com.prisanor.ade.registro;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.projetusinformatica.novelty2.text.generator.pojo.BasicRegister;

import java.math.BigDecimal;
import java.util.Date;

public class Arquivo434 implements BasicRegister{

    @MapText(startPos = 1, size = 2)
    private String modeloDoc;//c
    @MapText(startPos = 3, size = 5)
    private String serieSubSerieDoc;//c 
    @MapText(startPos = 8, size = 9, format = EnumDataFormat.numeric)
    private Integer numeroDoc;
    @MapText(startPos = 17, size = 8, format = EnumDataFormat.date)
    private Date dataEmissaoDoc;//d
    @MapText(startPos = 25, size = 14)
    private String codigoParticipante;//c
    /**
     * Three numeric positions, 39 to 41, so the item number can use at most three digits.
     */
    @MapText(startPos = 39, size = 3, format = EnumDataFormat.numeric)
    private Integer numeroItem;
    @MapText(startPos = 42, size = 20)
    private String codigoMercadoriaServico;//c
    @MapText(startPos = 62, size = 45)
    private String descricaoComplementarProduto;//c
    /**
     * CFOP, nature of operation and fiscal classification are held as String, so any leading zeros
     * stay in the field as they were set.
     */
    @MapText(startPos = 107, size = 4)
    private String cfop;
    @MapText(startPos = 111, size = 6)
    private String naturezaOperacao;
    @MapText(startPos = 117, size = 8)
    private String classificacaoFiscalMercadoria; //c
    /**
     * Quantity declares 3 decimal places and unit value 4, while the item amounts declare 2. All
     * of them are 17 wide: quantity covers 125 to 141, and unidade starts at 125 + 17 = 142.
     */
    @MapText(startPos = 125, size = 17, format = EnumDataFormat.numeric, decimal = 3)
    private BigDecimal quantidade;
    @MapText(startPos = 142, size = 3)
    private String unidade; //c
    @MapText(startPos = 145, size = 17, format = EnumDataFormat.numeric, decimal = 4)
    private BigDecimal valorUnitario;
    @MapText(startPos = 162, size = 17, format = EnumDataFormat.numeric, decimal = 2)
    private BigDecimal valorTotalItem;
    @MapText(startPos = 179, size = 17, format = EnumDataFormat.numeric, decimal = 2)
    private BigDecimal valorDescontoItem;
    /**
     * A one-position Integer with no numeric format, as indicadorTributacaoICMS is at 239.
     */
    @MapText(startPos = 196, size = 1)
    private Integer indicadorItributacaoIPI;/* [0 Valor do IPI destacado na Nota Fiscal
                                                 1 Valor do IPI não destacado na Nota Fiscal] */
    @MapText(startPos = 197, size = 5, format = EnumDataFormat.numeric, decimal = 2)
    private BigDecimal aliquotaIPI;
    /**
     * The IPI block is the rate at 197 to 201 (5 wide, 2 decimals), the base at 202 to 218 and the
     * value at 219 to 235. The value declares no decimal attribute, while the base declares 2.
     */
    @MapText(startPos = 202, size = 17, format = EnumDataFormat.numeric, decimal = 2)
    private BigDecimal baseCalculoIPI;
    @MapText(startPos = 219, size = 17, format = EnumDataFormat.numeric)
    private BigDecimal valorIPI;
    /**
     * Three characters at 236 to 238, held as text like the two-character IPI code at the end.
     */
    @MapText(startPos = 236, size = 3)
    private String situacaoTributaria; //c 3
    @MapText(startPos = 239, size = 1)
    private Integer indicadorTributacaoICMS;
    /**
     * The ICMS block repeats the IPI pattern: rate at 240 to 244, base at 245 to 261, own value at
     * 262 to 278, then the ST base at 279 to 295 and the ST value at 296 to 312, each with 2
     * decimals.
     */
    @MapText(startPos = 240, size = 5, format = EnumDataFormat.numeric, decimal = 2)
    private BigDecimal aliquotaICMS; //valor deve estar em percentual ex: "18,00"
    @MapText(startPos = 245, size = 17, format = EnumDataFormat.numeric, decimal = 2)
    private BigDecimal baseCalculoICMS;
    @MapText(startPos = 262, size = 17, format = EnumDataFormat.numeric, decimal = 2)
    private BigDecimal valorICMSProprio;
    @MapText(startPos = 279, size = 17, format = EnumDataFormat.numeric, decimal = 2)
    private BigDecimal baseCalculoICMSST;
    @MapText(startPos = 296, size = 17, format = EnumDataFormat.numeric, decimal = 2)
    private BigDecimal valorICMSST;
    /**
     * Two text columns close the record, 313 and then 314 to 315, so the layout ends at character
     * 315.
     */
    @MapText(startPos = 313, size = 1)
    private String indicadorMovimentacaoFisicaMercadoria; //c 1 - '1' significa que houve transporte/movimentação física , e qualquer outro valor será considerado como não houve movimentação
    @MapText(startPos = 314, size = 2)
    private String codigoSituacaoTribIPI; //c 2 campo SituacaoTributáriaIPI

    /**
     * Each getter returns its field and each setter stores its argument unchanged; no setter
     * checks width, scale or format.
     */
    public String getModeloDoc() {
        return modeloDoc;
    }

    public void setModeloDoc(String modeloDoc) {
        this.modeloDoc = modeloDoc;
    }

    public String getSerieSubSerieDoc() {
        return serieSubSerieDoc;
    }

    public void setSerieSubSerieDoc(String serieSubSerieDoc) {
        this.serieSubSerieDoc = serieSubSerieDoc;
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

    public void setCodigoParticipante(String codigoParticipante) {
        this.codigoParticipante = codigoParticipante;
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

    public String getDescricaoComplementarProduto() {
        return descricaoComplementarProduto;
    }

    public void setDescricaoComplementarProduto(String descricaoComplementarProduto) {
        this.descricaoComplementarProduto = descricaoComplementarProduto;
    }

    public String getCfop() {
        return cfop;
    }

    public void setCfop(String cfop) {
        this.cfop = cfop;
    }

    public String getClassificacaoFiscalMercadoria() {
        return classificacaoFiscalMercadoria;
    }

    public void setClassificacaoFiscalMercadoria(String classificacaoFiscalMercadoria) {
        this.classificacaoFiscalMercadoria = classificacaoFiscalMercadoria;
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

    public Integer getIndicadorItributacaoIPI() {
        return indicadorItributacaoIPI;
    }

    public void setIndicadorItributacaoIPI(Integer indicadorItributacaoIPI) {
        this.indicadorItributacaoIPI = indicadorItributacaoIPI;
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

    public BigDecimal getAliquotaICMS() {
        return aliquotaICMS;
    }

    public void setAliquotaICMS(BigDecimal aliquotaICMS) {
        this.aliquotaICMS = aliquotaICMS;
    }

    public BigDecimal getBaseCalculoICMS() {
        return baseCalculoICMS;
    }

    public void setBaseCalculoICMS(BigDecimal baseCalculoICMS) {
        this.baseCalculoICMS = baseCalculoICMS;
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

    public void setBaseCalculoICMSST(BigDecimal baseCalculoICMSST) {
        this.baseCalculoICMSST = baseCalculoICMSST;
    }

    public BigDecimal getValorICMSST() {
        return valorICMSST;
    }

    public void setValorICMSST(BigDecimal valorICMSST) {
        this.valorICMSST = valorICMSST;
    }

    /**
     * These accessors come after the ICMS ones, out of field order. Column positions come only
     * from the annotations on the fields, so moving methods does not change the layout.
     */
    public String getNaturezaOperacao() {
        return naturezaOperacao;
    }

    public void setNaturezaOperacao(String naturezaOperacao) {
        this.naturezaOperacao = naturezaOperacao;
    }

    public Integer getIndicadorTributacaoICMS() {
        return indicadorTributacaoICMS;
    }

    public void setIndicadorTributacaoICMS(Integer indicadorTributacaoICMS) {
        this.indicadorTributacaoICMS = indicadorTributacaoICMS;
    }

    public String getIndicadorMovimentacaoFisicaMercadoria() {
        return indicadorMovimentacaoFisicaMercadoria;
    }

    public void setIndicadorMovimentacaoFisicaMercadoria(String indicadorMovimentacaoFisicaMercadoria) {
        this.indicadorMovimentacaoFisicaMercadoria = indicadorMovimentacaoFisicaMercadoria;
    }

    /**
     * Returns the two-character code from the last column, 314 to 315.
     */
    public String getCodigoSituacaoTribIPI() {
        return codigoSituacaoTribIPI;
    }

    public void setCodigoSituacaoTribIPI(String codigoSituacaoTribIPI) {
        this.codigoSituacaoTribIPI = codigoSituacaoTribIPI;
    }
}
