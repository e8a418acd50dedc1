/*
 * Describes one fixed-width text record as a mutable bean that implements BasicRegister. @MapText
 * binds each field to a column range, and the Date and BigDecimal fields also get a date or
 * numeric format. The ranges are contiguous and counted from 1, so the record spans columns 1 to
 * 66. Each getter and setter only reads or replaces its field, with no length or null checks.
 */
package br.com.prisanor.ade.registro;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.projetusinformatica.novelty2.text.generator.pojo.BasicRegister;

import java.math.BigDecimal;
import java.util.Date;

public class Arquivo452 implements BasicRegister {

    /**
     * Columns 1 to 8. The next field starts at 1 + 8 = 9.
     */
    @MapText(startPos = 1, size = 8, format = EnumDataFormat.date)
    private Date dataInventario;
    @MapText(startPos = 9, size = 1)
    private String situacaoEstoque;
    @MapText(startPos = 10, size = 20)
    private String codigoMercadoria;
    @MapText(startPos = 30, size = 3)
    private String unidade;
    /**
     * Columns 33 to 49, since 33 + 17 = 50. quantidade and valorTotal share the same 17-column
     * numeric width.
     */
    @MapText(startPos = 33, size = 17, format = EnumDataFormat.numeric)
    private BigDecimal quantidade;
    /**
     * Last range, columns 50 to 66, which fixes the record width at 66 columns.
     */
    @MapText(startPos = 50, size = 17, format = EnumDataFormat.numeric)
    private BigDecimal valorTotal;

    public Date getDataInventario() {
        return dataInventario;
    }

    public void setDataInventario(Date dataInventario) {
        this.dataInventario = dataInventario;
    }

    public String getSituacaoEstoque() {
        return situacaoEstoque;
    }

    public void setSituacaoEstoque(String situacaoEstoque) {
        this.situacaoEstoque = situacaoEstoque;
    }

    public String getCodigoMercadoria() {
        return codigoMercadoria;
    }

    public void setCodigoMercadoria(String codigoMercadoria) {
        this.codigoMercadoria = codigoMercadoria;
    }

    public String getUnidade() {
        return unidade;
    }

    public void setUnidade(String unidade) {
        this.unidade = unidade;
    }

    public BigDecimal getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(BigDecimal quantidade) {
        this.quantidade = quantidade;
    }

    public BigDecimal getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(BigDecimal valorTotal) {
        this.valorTotal = valorTotal;
    }

}
