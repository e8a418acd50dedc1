/*
 * Maps a 110-character fixed-width record onto typed fields placed back to back from position 1
 * through 110 by the @MapText start and width pairs. Unlike the other two records it opens with
 * the series, not a model code. It carries service and discount totals, an IRRF rate, base and
 * value, and a one-position closing indicator, and the accessors only store and return fields.
 */
package br.com.prisanor.ade.registro;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.projetusinformatica.novelty2.text.generator.pojo.BasicRegister;

import java.math.BigDecimal;
import java.util.Date;

public class Arquivo435 implements BasicRegister {

    @MapText(startPos = 1, size = 5)
    private String serieSubserie;
    /**
     * Uses the integer format, where the document numbers of the other records use numeric; its
     * nine positions are 6 to 14.
     */
    @MapText(startPos = 6, size = 9, format = EnumDataFormat.integer)
    private Integer numero;
    @MapText(startPos = 15, size = 8, format = EnumDataFormat.date)
    private Date dataEmissao;
    @MapText(startPos = 23, size = 14)
    private String codigoParticipante;
    @MapText(startPos = 37, size = 17, format = EnumDataFormat.numeric)
    private BigDecimal vrTotalServico;
    @MapText(startPos = 54, size = 17, format = EnumDataFormat.numeric)
    private BigDecimal vrTotalDesconto;
    /**
     * A 5-wide rate at 71 to 75 between two 17-wide amounts; no numeric field in this record
     * declares a decimal attribute.
     */
    @MapText(startPos = 71, size = 5, format = EnumDataFormat.numeric)
    private BigDecimal aliqIRRF;
    @MapText(startPos = 76, size = 17, format = EnumDataFormat.numeric)
    private BigDecimal baseCalculoIRRF;
    @MapText(startPos = 93, size = 17, format = EnumDataFormat.numeric)
    private BigDecimal vrIRRF;
    /**
     * The last column, position 110, held as a String although its format is numeric.
     */
    @MapText(startPos = 110, size = 1, format = EnumDataFormat.numeric)
    private String indicadorCancelamento;

    public String getSerieSubserie() {
        return serieSubserie;
    }

    public void setSerieSubserie(String serieSubserie) {
        this.serieSubserie = serieSubserie;
    }

    public Integer getNumero() {
        return numero;
    }

    public void setNumero(Integer numero) {
        this.numero = numero;
    }

    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    public String getCodigoParticipante() {
        return codigoParticipante;
    }

    public void setCodigoParticipante(String codigoParticipante) {
        this.codigoParticipante = codigoParticipante;
    }

    public BigDecimal getVrTotalServico() {
        return vrTotalServico;
    }

    public void setVrTotalServico(BigDecimal vrTotalServico) {
        this.vrTotalServico = vrTotalServico;
    }

    public BigDecimal getVrTotalDesconto() {
        return vrTotalDesconto;
    }

    public void setVrTotalDesconto(BigDecimal vrTotalDesconto) {
        this.vrTotalDesconto = vrTotalDesconto;
    }

    public BigDecimal getAliqIRRF() {
        return aliqIRRF;
    }

    public void setAliqIRRF(BigDecimal aliqIRRF) {
        this.aliqIRRF = aliqIRRF;
    }

    public BigDecimal getBaseCalculoIRRF() {
        return baseCalculoIRRF;
    }

    public void setBaseCalculoIRRF(BigDecimal baseCalculoIRRF) {
        this.baseCalculoIRRF = baseCalculoIRRF;
    }

    public String getIndicadorCancelamento() {
        return indicadorCancelamento;
    }

    public void setIndicadorCancelamento(String indicadorCancelamento) {
        this.indicadorCancelamento = indicadorCancelamento;
    }

    /**
     * The accessors for vrIRRF come last, after indicadorCancelamento, although the field comes
     * before it in the layout.
     */
    public BigDecimal getVrIRRF() {
        return vrIRRF;
    }

    public void setVrIRRF(BigDecimal vrIRRF) {
        this.vrIRRF = vrIRRF;
    }
}
