/*
 * Holds one fixed-width text record as twenty annotated fields, with plain getters and setters
 * that hold no logic or checks. @MapText pins each field to a 1-based start column and a width.
 * The fields run back to back with no gaps or overlaps. The last field starts at 230 with width 8,
 * so a full record spans columns 1 to 237. The PIS block (cstPis through vrPis, columns 40 to 134)
 * is repeated for COFINS at columns 135 to 229, with each counterpart exactly 95 columns later.
 */
package br.com.prisanor.ade.registro;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.projetusinformatica.novelty2.text.generator.pojo.BasicRegister;

import java.math.BigDecimal;
import java.util.Date;

/**
 * There is no explicit constructor, so a new instance starts with every field null until a setter
 * is called. Because every startPos is fixed by hand, widening any field means shifting the
 * startPos of each field after it.
 */
public class Arquivo4106 implements BasicRegister {

    /**
     * serieSubserie sets no format attribute. The next field, numero, is a String with alfaNumeric
     * format over columns 6 to 14, whereas Arquivo4112 maps the same columns to an Integer.
     */
    @MapText(startPos = 1, size = 5)
    private String serieSubserie;
    @MapText(startPos = 6, size = 9, format = EnumDataFormat.alfaNumeric)
    private String numero;
    /**
     * dtEmissao takes the eight columns 15 to 22. dtApropriacao at 230 uses the same date format
     * and width.
     */
    @MapText(startPos = 15, size = 8, format = EnumDataFormat.date)
    private Date dtEmissao;
    /**
     * codigoParticipante takes 14 columns, 23 to 36, with no format attribute, and numeroItem
     * follows directly at 37.
     */
    @MapText(startPos = 23, size = 14)
    private String codigoParticipante;
    /**
     * numeroItem is numeric over three columns, so it can carry at most three digits, up to 999. A
     * larger item number would need more columns and a shift of every startPos from 40 onward.
     */
    @MapText(startPos = 37, size = 3, format = EnumDataFormat.numeric)
    private Integer numeroItem;
    @MapText(startPos = 40, size = 2, format = EnumDataFormat.alfaNumeric)
    private String cstPis;
    /**
     * The rate declares decimal 4, the base at 27 declares decimal 3, and the amounts from 29
     * onward declare decimal 2. Each field carries its own decimal setting, so these values are
     * not on one shared scale.
     */
    @MapText(startPos = 42, size = 8, decimal = 4, format = EnumDataFormat.numeric)
    private BigDecimal aliquotaPis;
    @MapText(startPos = 50, size = 17, decimal = 3, format = EnumDataFormat.numeric)
    private BigDecimal baseCalculoPis;
    /**
     * vrPisExportacao, vrPisTributadoMercadoInterno, vrPisNaoTributadoMercadoInterno and vrPis
     * follow the base back to back at 67, 84, 101 and 118, each 17 columns wide. The last of them
     * ends at column 134.
     */
    @MapText(startPos = 67, size = 17, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vrPisExportacao;
    @MapText(startPos = 84, size = 17, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vrPisTributadoMercadoInterno;
    @MapText(startPos = 101, size = 17, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vrPisNaoTributadoMercadoInterno;
    @MapText(startPos = 118, size = 17, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vrPis;
    /**
     * The COFINS fields mirror the PIS fields in order, width and decimal setting, 95 columns
     * later. A width change in the PIS block therefore moves every COFINS start by the same
     * amount.
     */
    @MapText(startPos = 135, size = 2, format = EnumDataFormat.alfaNumeric)
    private String cstCofins;
    @MapText(startPos = 137, size = 8, decimal = 4, format = EnumDataFormat.numeric)
    private BigDecimal aliquotaCofins;
    @MapText(startPos = 145, size = 17, decimal = 3, format = EnumDataFormat.numeric)
    private BigDecimal baseCalculoCofins;
    @MapText(startPos = 162, size = 17, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vrCofinsExportacao;
    @MapText(startPos = 179, size = 17, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vrCofinsTributadoMercadoInterno;
    @MapText(startPos = 196, size = 17, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vrCofinsNaoTributadoMercadoInterno;
    @MapText(startPos = 213, size = 17, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vrCofins;
    /**
     * dtApropriacao closes the record at columns 230 to 237, so a field appended after it would
     * start at 238.
     */
    @MapText(startPos = 230, size = 8, format = EnumDataFormat.date)
    private Date dtApropriacao;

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

    public Date getDtEmissao() {
        return dtEmissao;
    }

    public void setDtEmissao(Date dtEmissao) {
        this.dtEmissao = dtEmissao;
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

    public String getCstPis() {
        return cstPis;
    }

    public void setCstPis(String cstPis) {
        this.cstPis = cstPis;
    }

    public BigDecimal getAliquotaPis() {
        return aliquotaPis;
    }

    public void setAliquotaPis(BigDecimal aliquotaPis) {
        this.aliquotaPis = aliquotaPis;
    }

    public BigDecimal getBaseCalculoPis() {
        return baseCalculoPis;
    }

    public void setBaseCalculoPis(BigDecimal baseCalculoPis) {
        this.baseCalculoPis = baseCalculoPis;
    }

    public BigDecimal getVrPisExportacao() {
        return vrPisExportacao;
    }

    public void setVrPisExportacao(BigDecimal vrPisExportacao) {
        this.vrPisExportacao = vrPisExportacao;
    }

    public BigDecimal getVrPisTributadoMercadoInterno() {
        return vrPisTributadoMercadoInterno;
    }

    public void setVrPisTributadoMercadoInterno(BigDecimal vrPisTributadoMercadoInterno) {
        this.vrPisTributadoMercadoInterno = vrPisTributadoMercadoInterno;
    }

    public BigDecimal getVrPisNaoTributadoMercadoInterno() {
        return vrPisNaoTributadoMercadoInterno;
    }

    public void setVrPisNaoTributadoMercadoInterno(BigDecimal vrPisNaoTributadoMercadoInterno) {
        this.vrPisNaoTributadoMercadoInterno = vrPisNaoTributadoMercadoInterno;
    }

    public BigDecimal getVrPis() {
        return vrPis;
    }

    public void setVrPis(BigDecimal vrPis) {
        this.vrPis = vrPis;
    }

    public String getCstCofins() {
        return cstCofins;
    }

    public void setCstCofins(String cstCofins) {
        this.cstCofins = cstCofins;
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

    public BigDecimal getVrCofinsExportacao() {
        return vrCofinsExportacao;
    }

    public void setVrCofinsExportacao(BigDecimal vrCofinsExportacao) {
        this.vrCofinsExportacao = vrCofinsExportacao;
    }

    public BigDecimal getVrCofinsTributadoMercadoInterno() {
        return vrCofinsTributadoMercadoInterno;
    }

    public void setVrCofinsTributadoMercadoInterno(BigDecimal vrCofinsTributadoMercadoInterno) {
        this.vrCofinsTributadoMercadoInterno = vrCofinsTributadoMercadoInterno;
    }

    public BigDecimal getVrCofinsNaoTributadoMercadoInterno() {
        return vrCofinsNaoTributadoMercadoInterno;
    }

    public void setVrCofinsNaoTributadoMercadoInterno(BigDecimal vrCofinsNaoTributadoMercadoInterno) {
        this.vrCofinsNaoTributadoMercadoInterno = vrCofinsNaoTributadoMercadoInterno;
    }

    public Date getDtApropriacao() {
        return dtApropriacao;
    }

    public void setDtApropriacao(Date dtApropriacao) {
        this.dtApropriacao = dtApropriacao;
    }

    /**
     * The vrCofins accessors come after those of dtApropriacao, although the field comes before it
     * both in declaration order and in column position.
     */
    public BigDecimal getVrCofins() {
        return vrCofins;
    }

    public void setVrCofins(BigDecimal vrCofins) {
        this.vrCofins = vrCofins;
    }
}
