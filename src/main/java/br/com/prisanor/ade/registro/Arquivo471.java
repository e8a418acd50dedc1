/*
 * Represents one fixed-width text record of 271 columns as a BasicRegister bean. @MapText binds
 * each of its 18 fields to a contiguous column range starting at position 1. Ten String fields map
 * as plain text, three Date fields use the date format and five BigDecimal fields use the numeric
 * format. Every getter and setter only reads or replaces its field. Nothing here checks lengths,
 * nulls or that related fields agree, such as the main and subordinate register numbers or the
 * acquisition and write-off dates.
 */
package br.com.prisanor.ade.registro;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.projetusinformatica.novelty2.text.generator.pojo.BasicRegister;

import java.math.BigDecimal;
import java.util.Date;

public class Arquivo471 implements BasicRegister {

    /**
     * Columns 1 to 20. Each following startPos equals the previous startPos plus its size, for
     * example 1 + 20 = 21 for naturezaBem.
     */
    @MapText(startPos = 1, size = 20)
    private String numeroCadastroBem;
    @MapText(startPos = 21, size = 1)
    private String naturezaBem;
    /**
     * Same 20-column width as numeroCadastroBem, placed at columns 22 to 41.
     */
    @MapText(startPos = 22, size = 20)
    private String numeroCadastroBemPrincipal;
    /**
     * Widest field in the record, 45 columns from 42 to 86.
     */
    @MapText(startPos = 42, size = 45)
    private String identificacaoBem;
    /**
     * Both account codes take 28 columns: 87 to 114 here and 115 to 142 in the next field.
     */
    @MapText(startPos = 87, size = 28)
    private String codigoContaAnalitica;
    @MapText(startPos = 115, size = 28)
    private String codigoContaAnaliticaDepreciacao;
    @MapText(startPos = 143, size = 8, format = EnumDataFormat.date)
    private Date dataAquisicao;
    @MapText(startPos = 151, size = 3)
    private String tipoDocumentoAquisicao;
    @MapText(startPos = 154, size = 5)
    private String serieSubserie;
    @MapText(startPos = 159, size = 12)
    private String numero;
    /**
     * Columns 171 to 187. valorReais follows at 188 to 204 with the same numeric width.
     */
    @MapText(startPos = 171, size = 17, format = EnumDataFormat.numeric)
    private BigDecimal valorAquisicaoBem;
    @MapText(startPos = 188, size = 17, format = EnumDataFormat.numeric)
    private BigDecimal valorReais;
    /**
     * Columns 205 to 216. The starting position equals 188 + 17 from valorReais.
     */
    @MapText(startPos = 205, size = 12)
    private String numeroArquivamento;
    @MapText(startPos = 217, size = 8, format = EnumDataFormat.date)
    private Date dataInicioDepreciacao;
    /**
     * Only 5 columns, 225 to 229, unlike the 17-column amounts on either side.
     */
    @MapText(startPos = 225, size = 5, format = EnumDataFormat.numeric)
    private BigDecimal taxaDepreciacao;
    @MapText(startPos = 230, size = 17, format = EnumDataFormat.numeric)
    private BigDecimal depreciacaoAcumulada;
    @MapText(startPos = 247, size = 17, format = EnumDataFormat.numeric)
    private BigDecimal depreciacaoLancada;
    /**
     * Final range, 264 to 271, which fixes the record width at 271 columns.
     */
    @MapText(startPos = 264, size = 8, format = EnumDataFormat.date)
    private Date dataBaixa;
    
    public String getNumeroCadastroBem() {
        return numeroCadastroBem;
    }

    public void setNumeroCadastroBem(String numeroCadastroBem) {
        this.numeroCadastroBem = numeroCadastroBem;
    }

    public String getNaturezaBem() {
        return naturezaBem;
    }

    public void setNaturezaBem(String naturezaBem) {
        this.naturezaBem = naturezaBem;
    }

    public String getNumeroCadastroBemPrincipal() {
        return numeroCadastroBemPrincipal;
    }

    public void setNumeroCadastroBemPrincipal(String numeroCadastroBemPrincipal) {
        this.numeroCadastroBemPrincipal = numeroCadastroBemPrincipal;
    }

    public String getIdentificacaoBem() {
        return identificacaoBem;
    }

    /**
     * Accepts a value of any length. Nothing here cuts it down to the 45-column slot.
     */
    public void setIdentificacaoBem(String identificacaoBem) {
        this.identificacaoBem = identificacaoBem;
    }

    public String getCodigoContaAnalitica() {
        return codigoContaAnalitica;
    }

    public void setCodigoContaAnalitica(String codigoContaAnalitica) {
        this.codigoContaAnalitica = codigoContaAnalitica;
    }

    public String getCodigoContaAnaliticaDepreciacao() {
        return codigoContaAnaliticaDepreciacao;
    }

    public void setCodigoContaAnaliticaDepreciacao(String codigoContaAnaliticaDepreciacao) {
        this.codigoContaAnaliticaDepreciacao = codigoContaAnaliticaDepreciacao;
    }

    public Date getDataAquisicao() {
        return dataAquisicao;
    }

    public void setDataAquisicao(Date dataAquisicao) {
        this.dataAquisicao = dataAquisicao;
    }

    public String getTipoDocumentoAquisicao() {
        return tipoDocumentoAquisicao;
    }

    public void setTipoDocumentoAquisicao(String tipoDocumentoAquisicao) {
        this.tipoDocumentoAquisicao = tipoDocumentoAquisicao;
    }

    public String getSerieSubserie() {
        return serieSubserie;
    }

    public void setSerieSubserie(String serieSubserie) {
        this.serieSubserie = serieSubserie;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public BigDecimal getValorAquisicaoBem() {
        return valorAquisicaoBem;
    }

    public void setValorAquisicaoBem(BigDecimal valorAquisicaoBem) {
        this.valorAquisicaoBem = valorAquisicaoBem;
    }

    public BigDecimal getValorReais() {
        return valorReais;
    }

    public void setValorReais(BigDecimal valorReais) {
        this.valorReais = valorReais;
    }

    public String getNumeroArquivamento() {
        return numeroArquivamento;
    }

    public void setNumeroArquivamento(String numeroArquivamento) {
        this.numeroArquivamento = numeroArquivamento;
    }

    public Date getDataInicioDepreciacao() {
        return dataInicioDepreciacao;
    }

    public void setDataInicioDepreciacao(Date dataInicioDepreciacao) {
        this.dataInicioDepreciacao = dataInicioDepreciacao;
    }

    public BigDecimal getTaxaDepreciacao() {
        return taxaDepreciacao;
    }

    public void setTaxaDepreciacao(BigDecimal taxaDepreciacao) {
        this.taxaDepreciacao = taxaDepreciacao;
    }

    public BigDecimal getDepreciacaoAcumulada() {
        return depreciacaoAcumulada;
    }

    public void setDepreciacaoAcumulada(BigDecimal depreciacaoAcumulada) {
        this.depreciacaoAcumulada = depreciacaoAcumulada;
    }

    public BigDecimal getDepreciacaoLancada() {
        return depreciacaoLancada;
    }

    public void setDepreciacaoLancada(BigDecimal depreciacaoLancada) {
        this.depreciacaoLancada = depreciacaoLancada;
    }

    public Date getDataBaixa() {
        return dataBaixa;
    }

    public void setDataBaixa(Date dataBaixa) {
        this.dataBaixa = dataBaixa;
    }
}
