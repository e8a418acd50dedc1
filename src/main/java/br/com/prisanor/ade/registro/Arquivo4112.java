/*
 * Maps a fixed-width text record to fourteen fields through @MapText start columns and widths,
 * with plain getters and setters and no logic. Columns 1 to 22 give serieSubserie, numero and the
 * issue date the same positions as Arquivo4106. The rest hold three rate, base and value triples
 * followed by a base and value pair. All fields run without gaps up to column 173.
 */
package br.com.prisanor.ade.registro;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.projetusinformatica.novelty2.text.generator.pojo.BasicRegister;

import java.math.BigDecimal;
import java.util.Date;

public class Arquivo4112 implements BasicRegister {

    @MapText(startPos = 1, size = 5)
    private String serieSubserie;
    /**
     * numero is an Integer with integer format over nine columns. The largest nine-digit value,
     * 999,999,999, is below Integer's maximum of 2,147,483,647, so any nine-digit number fits the
     * type.
     */
    @MapText(startPos = 6, size = 9, format = EnumDataFormat.integer)
    private Integer numero;
    @MapText(startPos = 15, size = 8, format = EnumDataFormat.date)
    private Date dataEmissao;
    /**
     * Each rate takes 5 columns and each base and value takes 17. None of the numeric fields here
     * sets a decimal attribute, whereas Arquivo4106 sets one on its rates, bases and amounts.
     */
    @MapText(startPos = 23, size = 5, format = EnumDataFormat.numeric)
    private BigDecimal aliqPISRetencao;
    @MapText(startPos = 28, size = 17, format = EnumDataFormat.numeric)
    private BigDecimal bcPISRetencao;
    @MapText(startPos = 45, size = 17, format = EnumDataFormat.numeric)
    private BigDecimal vrPISRetencao;
    /**
     * The COFINS triple starts at 62, exactly 39 columns (5 + 17 + 17) after the PIS triple at 23.
     * The CSLL triple repeats that step at 101.
     */
    @MapText(startPos = 62, size = 5, format = EnumDataFormat.numeric)
    private BigDecimal aliqCOFINSRetencao;
    @MapText(startPos = 67, size = 17, format = EnumDataFormat.numeric)
    private BigDecimal bcCOFINSRetencao;
    @MapText(startPos = 84, size = 17, format = EnumDataFormat.numeric)
    private BigDecimal vrCOFINSRetencao;
    @MapText(startPos = 101, size = 5, format = EnumDataFormat.numeric)
    private BigDecimal aliqCSLLRetencao;
    @MapText(startPos = 106, size = 17, format = EnumDataFormat.numeric)
    private BigDecimal bcCSLLRetencao;
    @MapText(startPos = 123, size = 17, format = EnumDataFormat.numeric)
    private BigDecimal vrCSLLRetencao;
    /**
     * bcContrPrevRetencao and vrContrPrevRetencao have no rate column, so this pair takes only 34
     * columns, 140 to 173, and ends the record.
     */
    @MapText(startPos = 140, size = 17, format = EnumDataFormat.numeric)
    private BigDecimal bcContrPrevRetencao;
    @MapText(startPos = 157, size = 17, format = EnumDataFormat.numeric)
    private BigDecimal vrContrPrevRetencao;

    public String getSerieSubserie() {
        return serieSubserie;
    }

    public void setSerieSubserie(String serieSubserie) {
        this.serieSubserie = serieSubserie;
    }

    public Integer getNumero() {
        return numero;
    }

    /**
     * Like every setter in these classes, setNumero stores its argument without checking it, so
     * null is accepted and kept.
     */
    public void setNumero(Integer numero) {
        this.numero = numero;
    }

    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    public BigDecimal getAliqPISRetencao() {
        return aliqPISRetencao;
    }

    public void setAliqPISRetencao(BigDecimal aliqPISRetencao) {
        this.aliqPISRetencao = aliqPISRetencao;
    }

    public BigDecimal getBcPISRetencao() {
        return bcPISRetencao;
    }

    public void setBcPISRetencao(BigDecimal bcPISRetencao) {
        this.bcPISRetencao = bcPISRetencao;
    }

    public BigDecimal getVrPISRetencao() {
        return vrPISRetencao;
    }

    public void setVrPISRetencao(BigDecimal vrPISRetencao) {
        this.vrPISRetencao = vrPISRetencao;
    }

    public BigDecimal getAliqCOFINSRetencao() {
        return aliqCOFINSRetencao;
    }

    public void setAliqCOFINSRetencao(BigDecimal aliqCOFINSRetencao) {
        this.aliqCOFINSRetencao = aliqCOFINSRetencao;
    }

    public BigDecimal getBcCOFINSRetencao() {
        return bcCOFINSRetencao;
    }

    public void setBcCOFINSRetencao(BigDecimal bcCOFINSRetencao) {
        this.bcCOFINSRetencao = bcCOFINSRetencao;
    }

    public BigDecimal getVrCOFINSRetencao() {
        return vrCOFINSRetencao;
    }

    public void setVrCOFINSRetencao(BigDecimal vrCOFINSRetencao) {
        this.vrCOFINSRetencao = vrCOFINSRetencao;
    }

    public BigDecimal getAliqCSLLRetencao() {
        return aliqCSLLRetencao;
    }

    public void setAliqCSLLRetencao(BigDecimal aliqCSLLRetencao) {
        this.aliqCSLLRetencao = aliqCSLLRetencao;
    }

    public BigDecimal getBcCSLLRetencao() {
        return bcCSLLRetencao;
    }

    public void setBcCSLLRetencao(BigDecimal bcCSLLRetencao) {
        this.bcCSLLRetencao = bcCSLLRetencao;
    }

    public BigDecimal getVrCSLLRetencao() {
        return vrCSLLRetencao;
    }

    public void setVrCSLLRetencao(BigDecimal vrCSLLRetencao) {
        this.vrCSLLRetencao = vrCSLLRetencao;
    }

    public BigDecimal getBcContrPrevRetencao() {
        return bcContrPrevRetencao;
    }

    public void setBcContrPrevRetencao(BigDecimal bcContrPrevRetencao) {
        this.bcContrPrevRetencao = bcContrPrevRetencao;
    }

    public BigDecimal getVrContrPrevRetencao() {
        return vrContrPrevRetencao;
    }

    public void setVrContrPrevRetencao(BigDecimal vrContrPrevRetencao) {
        this.vrContrPrevRetencao = vrContrPrevRetencao;
    }
}
