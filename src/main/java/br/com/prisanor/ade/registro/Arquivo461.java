/*
 * Holds one fixed-width text record as a BasicRegister bean. Its @MapText annotations lay out
 * eight contiguous column ranges from position 1 to 84. Strings map as plain text, BigDecimal
 * fields use the numeric format and Date fields use the date format. The getters and setters only
 * read and replace fields, so nothing here checks length, null or whether the dates make sense
 * together.
 */
package br.com.prisanor.ade.registro;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.projetusinformatica.novelty2.text.generator.pojo.BasicRegister;

import java.math.BigDecimal;
import java.util.Date;

public class Arquivo461 implements BasicRegister {

    @MapText(startPos = 1, size = 20)
    private String codigoProduto;
    @MapText(startPos = 21, size = 3)
    private String unidade;
    @MapText(startPos = 24, size = 20)
    private String codigoInsumo;
    /**
     * Columns 44 to 60. The next range begins at 44 + 17 = 61.
     */
    @MapText(startPos = 44, size = 17, format = EnumDataFormat.numeric)
    private BigDecimal quantidade;
    /**
     * Only 5 columns wide, 61 to 65, far narrower than the 17 columns given to quantidade.
     */
    @MapText(startPos = 61, size = 5, format = EnumDataFormat.numeric)
    private BigDecimal percentualPerda;
    @MapText(startPos = 66, size = 3)
    private String unidadeInsumo;
    /**
     * dataInicio takes columns 69 to 76 and dataFinal takes 77 to 84. No order between the two
     * dates is enforced here.
     */
    @MapText(startPos = 69, size = 8, format = EnumDataFormat.date)
    private Date dataInicio;
    @MapText(startPos = 77, size = 8, format = EnumDataFormat.date)
    private Date dataFinal;

    public String getCodigoProduto() {
        return codigoProduto;
    }

    public void setCodigoProduto(String codigoProduto) {
        this.codigoProduto = codigoProduto;
    }

    public String getUnidade() {
        return unidade;
    }

    public void setUnidade(String unidade) {
        this.unidade = unidade;
    }

    public String getCodigoInsumo() {
        return codigoInsumo;
    }

    public void setCodigoInsumo(String codigoInsumo) {
        this.codigoInsumo = codigoInsumo;
    }

    public BigDecimal getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(BigDecimal quantidade) {
        this.quantidade = quantidade;
    }

    public BigDecimal getPercentualPerda() {
        return percentualPerda;
    }

    public void setPercentualPerda(BigDecimal percentualPerda) {
        this.percentualPerda = percentualPerda;
    }

    public String getUnidadeInsumo() {
        return unidadeInsumo;
    }

    public void setUnidadeInsumo(String unidadeInsumo) {
        this.unidadeInsumo = unidadeInsumo;
    }

    public Date getDataInicio() {
        return dataInicio;
    }

    public void setDataInicio(Date dataInicio) {
        this.dataInicio = dataInicio;
    }

    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

}
