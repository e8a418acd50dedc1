/*
 * Maps one fixed-width text record of 330 characters onto typed fields. Each @MapText gives a
 * start position counted from 1 and a width, and the fields run one after another from 1 through
 * 330 with no gap or overlap: each start equals the previous start plus its size. The record holds
 * a document's model, series, number and dates, a participant, monetary totals, a state
 * registration, an invoice type, a note, the ADE code and a block describing a referenced
 * document. As a BasicRegister it is handed to the text generator library, and its getters and
 * setters only store and return fields.
 */
package br.com.prisanor.ade.registro;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.projetusinformatica.novelty2.text.generator.pojo.BasicRegister;

import java.math.BigDecimal;
import java.util.Date;

public class Arquivo433 implements BasicRegister {

    /**
     * The first five fields, positions 1 through 38, have the same starts and widths as the first
     * five of Arquivo434, so both record types open with identical columns; moving one of them
     * means moving the other to keep that match.
     */
    @MapText(startPos = 1, size = 2)
    private String modeloDoc;//c
    @MapText(startPos = 3, size = 5)
    private String serieSubserioeDoc;//c
    /**
     * Declared numeric and 9 wide, so it covers positions 8 to 16; nine digits fit in an Integer,
     * whose maximum has ten.
     */
    @MapText(startPos = 8, size = 9, format = EnumDataFormat.numeric)
    private Integer numeroDoc;
    /**
     * Every date in this record is 8 positions wide; this one covers 17 to 24.
     */
    @MapText(startPos = 17, size = 8, format = EnumDataFormat.date)
    private Date dataEmissaoDoc;//d
    @MapText(startPos = 25, size = 14)
    private String codigoParticipante;//c
    @MapText(startPos = 39, size = 8, format = EnumDataFormat.date)
    private Date dataEntrada;//d
    /**
     * From here to position 182 the money fields are each 17 wide, so each start is the previous
     * one plus 17: 47 + 17 = 64 for the discount, 64 + 17 = 81 for freight.
     */
    @MapText(startPos = 47, size = 17, format = EnumDataFormat.numeric)
    private BigDecimal valorTotalMercadorias; //valor total da mercadoria constante no documento
    @MapText(startPos = 64, size = 17, format = EnumDataFormat.numeric)
    private BigDecimal valorTotalDesconto;//desconto dado na nota
    /**
     * Freight, insurance, other expenses, IPI and the note total declare decimal = 2, while the
     * merchandise, discount and ICMS ST totals declare no decimal attribute.
     */
    @MapText(startPos = 81, size = 17, format = EnumDataFormat.numeric, decimal = 2)
    private BigDecimal valorFrete;
    @MapText(startPos = 98, size = 17, format = EnumDataFormat.numeric, decimal = 2)
    private BigDecimal valorSeguro;
    @MapText(startPos = 115, size = 17, format = EnumDataFormat.numeric, decimal = 2)
    private BigDecimal valorOutrasDespesas;
    @MapText(startPos = 132, size = 17, format = EnumDataFormat.numeric, decimal = 2)
    private BigDecimal valorTotalIPI;
    @MapText(startPos = 149, size = 17, format = EnumDataFormat.numeric)
    private BigDecimal valorTotalICMSST;
    @MapText(startPos = 166, size = 17, format = EnumDataFormat.numeric, decimal = 2)
    private BigDecimal valorTotalNotaFiscal; //valor total da nota
    @MapText(startPos = 183, size = 14)
    private String inscricaoEstadual;//c
    /**
     * One position, 197, held as an Integer with no format attribute, unlike the 9-wide document
     * number.
     */
    @MapText(startPos = 197, size = 1)
    private Integer tipoFatura;//0- sem fatura, 1- com  fatura  c 1
    @MapText(startPos = 198, size = 45)
    private String observacao;//campo 45 caracteres
    /**
     * At 50 positions this is the widest column, covering 243 to 292.
     */
    @MapText(startPos = 243, size = 50)
    private String ade; //Código de Identificação dos Amparos de Desoneração e Encerramento.
    /**
     * The referenced-document block, 293 to 330, repeats the order of the first five fields
     * (model, series, number, issue date, participant) with the same widths 2, 5, 9, 8 and 14.
     */
    @MapText(startPos = 293, size = 2)
    private String modeloDocReferenciado; //Preenchido somente nos casos em que o documento referenciado não é n fiscal, para indicar seu modelo. Caso contrário, deve ser preenchido com 00.
    @MapText(startPos = 295, size = 5)
    private String serieSubserieDocReferenciado; //Preenchido somente nos casos em que o documento referenciado não é n fiscal, para indicar sua série/subsérie. Caso contrário, deve ser preenchido com branco.
    @MapText(startPos = 300, size = 9)
    private Integer numeroDocReferenciado; //Número do documento fiscal referenciado. Preenchido somente quando ocorrer documento referenciado.
    @MapText(startPos = 309, size = 8, format = EnumDataFormat.date)
    private Date dateEmissaoDocReferenciado; //Preenchido somente quando ocorrer documento referenciado.
    /**
     * This numeric field spans 14 positions, so it is a Long: an Integer holds at most ten digits.
     * The last character it occupies, 330, is the end of the record.
     */
    @MapText(startPos = 317, size = 14, format = EnumDataFormat.numeric)
    private Long codigoParticipanteDocReferenciado; //Preenchido somente quando ocorrer documento referenciado.

    /**
     * Each getter returns its field and each setter stores its argument as given, with no check
     * against the annotated width or format, so a value longer than its positions is not rejected
     * here.
     */
    public BigDecimal getValorTotalDesconto() {
        return valorTotalDesconto;
    }

    public void setValorTotalDesconto(BigDecimal valorTotalDesconto) {
        this.valorTotalDesconto = valorTotalDesconto;
    }

    public String getModeloDoc() {
        return modeloDoc;
    }

    public void setModeloDoc(String modeloDoc) {
        this.modeloDoc = modeloDoc;
    }

    public String getSerieSubserioeDoc() {
        return serieSubserioeDoc;
    }

    public void setSerieSubserioeDoc(String serieSubserioeDoc) {
        this.serieSubserioeDoc = serieSubserioeDoc;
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

    public Date getDataEntrada() {
        return dataEntrada;
    }

    public void setDataEntrada(Date dataEntrada) {
        this.dataEntrada = dataEntrada;
    }

    public BigDecimal getValorTotalMercadorias() {
        return valorTotalMercadorias;
    }

    public void setValorTotalMercadorias(BigDecimal valorTotalMercadorias) {
        this.valorTotalMercadorias = valorTotalMercadorias;
    }

    public BigDecimal getValorFrete() {
        return valorFrete;
    }

    public void setValorFrete(BigDecimal valorFrete) {
        this.valorFrete = valorFrete;
    }

    public BigDecimal getValorSeguro() {
        return valorSeguro;
    }

    public void setValorSeguro(BigDecimal valorSeguro) {
        this.valorSeguro = valorSeguro;
    }

    public BigDecimal getValorOutrasDespesas() {
        return valorOutrasDespesas;
    }

    public void setValorOutrasDespesas(BigDecimal valorOutrasDespesas) {
        this.valorOutrasDespesas = valorOutrasDespesas;
    }

    public BigDecimal getValorTotalIPI() {
        return valorTotalIPI;
    }

    public void setValorTotalIPI(BigDecimal valorTotalIPI) {
        this.valorTotalIPI = valorTotalIPI;
    }

    public BigDecimal getValorTotalICMSST() {
        return valorTotalICMSST;
    }

    public void setValorTotalICMSST(BigDecimal valorTotalICMSST) {
        this.valorTotalICMSST = valorTotalICMSST;
    }

    public BigDecimal getValorTotalNotaFiscal() {
        return valorTotalNotaFiscal;
    }

    public void setValorTotalNotaFiscal(BigDecimal valorTotalNotaFiscal) {
        this.valorTotalNotaFiscal = valorTotalNotaFiscal;
    }

    public String getInscricaoEstadual() {
        return inscricaoEstadual;
    }

    public void setInscricaoEstadual(String inscricaoEstadual) {
        this.inscricaoEstadual = inscricaoEstadual;
    }

    public Integer getTipoFatura() {
        return tipoFatura;
    }

    public void setTipoFatura(Integer tipoFatura) {
        this.tipoFatura = tipoFatura;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public String getAde() {
        return ade;
    }

    public void setAde(String ade) {
        this.ade = ade;
    }

    public String getModeloDocReferenciado() {
        return modeloDocReferenciado;
    }

    public void setModeloDocReferenciado(String modeloDocReferenciado) {
        this.modeloDocReferenciado = modeloDocReferenciado;
    }

    public String getSerieSubserieDocReferenciado() {
        return serieSubserieDocReferenciado;
    }

    public void setSerieSubserieDocReferenciado(String serieSubserieDocReferenciado) {
        this.serieSubserieDocReferenciado = serieSubserieDocReferenciado;
    }

    public Integer getNumeroDocReferenciado() {
        return numeroDocReferenciado;
    }

    public void setNumeroDocReferenciado(Integer numeroDocReferenciado) {
        this.numeroDocReferenciado = numeroDocReferenciado;
    }

    public Date getDateEmissaoDocReferenciado() {
        return dateEmissaoDocReferenciado;
    }

    public void setDateEmissaoDocReferenciado(Date dateEmissaoDocReferenciado) {
        this.dateEmissaoDocReferenciado = dateEmissaoDocReferenciado;
    }

    /**
     * Returns the Long for the last column, 317 to 330; the field stays null until the setter is
     * called.
     */
    public Long getCodigoParticipanteDocReferenciado() {
        return codigoParticipanteDocReferenciado;
    }

    public void setCodigoParticipanteDocReferenciado(Long codigoParticipanteDocReferenciado) {
        this.codigoParticipanteDocReferenciado = codigoParticipanteDocReferenciado;
    }

}
