/*
 * Maps one fixed-width text record of nine fields to Java values through @MapText start columns
 * and widths, with plain getters and setters and no logic. The fields are contiguous from column 1
 * to column 284, and historico fills the last 150 columns, 135 to 284.
 */
package br.com.prisanor.ade.registro;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.projetusinformatica.novelty2.text.generator.pojo.BasicRegister;

import java.math.BigDecimal;
import java.util.Date;

public class Arquivo411 implements BasicRegister {

    @MapText(size = 8, startPos = 1, format = EnumDataFormat.date)
    private Date dataLancamento;
    /**
     * The three 28-column codes start at 9, 37 and 65 with no format attribute, so each is a plain
     * String slot of equal width.
     */
    @MapText(size = 28, startPos = 9)
    private String codigoContaAnalitica;
    @MapText(size = 28, startPos = 37)
    private String codigoCentroCusto;
    @MapText(size = 28, startPos = 65)
    private String codigoContrapartida;
    /**
     * valor is numeric over 17 columns, 93 to 109. It sets no decimal attribute, while the amounts
     * in Arquivo4106 each set one explicitly.
     */
    @MapText(size = 17, startPos = 93, format = EnumDataFormat.numeric)
    private BigDecimal valor;
    /**
     * indicadorCreditoDebito occupies the single column 110, so it holds one character.
     */
    @MapText(size = 1, startPos = 110)
    private String indicadorCreditoDebito;
    /**
     * numeroArquivamento and numeroLancamento are 12-column String fields with no numeric format,
     * at 111 and 123.
     */
    @MapText(size = 12, startPos = 111)
    private String numeroArquivamento;
    @MapText(size = 12, startPos = 123)
    private String numeroLancamento;
    @MapText(size = 150, startPos = 135)
    private String historico;

    public Date getDataLancamento() {
        return dataLancamento;
    }

    public void setDataLancamento(Date dataLancamento) {
        this.dataLancamento = dataLancamento;
    }

    public String getCodigoContaAnalitica() {
        return codigoContaAnalitica;
    }

    public void setCodigoContaAnalitica(String codigoContaAnalitica) {
        this.codigoContaAnalitica = codigoContaAnalitica;
    }

    public String getCodigoCentroCusto() {
        return codigoCentroCusto;
    }

    public void setCodigoCentroCusto(String codigoCentroCusto) {
        this.codigoCentroCusto = codigoCentroCusto;
    }

    public String getCodigoContrapartida() {
        return codigoContrapartida;
    }

    public void setCodigoContrapartida(String codigoContrapartida) {
        this.codigoContrapartida = codigoContrapartida;
    }

    public BigDecimal getValor() {
        return valor;
    }

    public void setValor(BigDecimal valor) {
        this.valor = valor;
    }

    public String getIndicadorCreditoDebito() {
        return indicadorCreditoDebito;
    }

    public void setIndicadorCreditoDebito(String indicadorCreditoDebito) {
        this.indicadorCreditoDebito = indicadorCreditoDebito;
    }

    public String getNumeroArquivamento() {
        return numeroArquivamento;
    }

    public void setNumeroArquivamento(String numeroArquivamento) {
        this.numeroArquivamento = numeroArquivamento;
    }

    public String getNumeroLancamento() {
        return numeroLancamento;
    }

    public void setNumeroLancamento(String numeroLancamento) {
        this.numeroLancamento = numeroLancamento;
    }

    public String getHistorico() {
        return historico;
    }

    public void setHistorico(String historico) {
        this.historico = historico;
    }
}
