/*
 * Maps one fixed-width text record of 110 columns onto a BasicRegister bean, using @MapText ranges
 * that run contiguously from position 1 with the date first. The bean can be filled field by field
 * through its setters or all at once through the five-argument constructor.
 */
package br.com.prisanor.ade.registro;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.projetusinformatica.novelty2.text.generator.pojo.BasicRegister;

import java.util.Date;

public class Arquivo493 implements BasicRegister {

    /**
     * The attributes are written size first here. In Java, the order of annotation attributes has
     * no effect.
     */
    @MapText(size = 8, startPos = 1, format = EnumDataFormat.date)
    private Date dtAtualizacao;
    @MapText(size = 28, startPos = 9)
    private String codigoConta;
    @MapText(size = 1, startPos = 37)
    private String tipoConta;
    /**
     * Same 28-column width as codigoConta, placed at columns 38 to 65.
     */
    @MapText(size = 28, startPos = 38)
    private String codContaTotalizadora;
    /**
     * Last range, 66 to 110 (66 + 45 - 1), which sets the record width.
     */
    @MapText(size = 45, startPos = 66)
    private String descricaoConta;

    /**
     * Leaves every field null until the setters are called.
     */
    public Arquivo493() {
    }

    /**
     * Assigns through the setters rather than the fields directly, so this path and the setters
     * store values the same way. The arguments are not validated.
     */
    public Arquivo493(Date dtAtualizacao, String codigoConta, String tipoConta, String codContaTotalizadora, String descricaoConta) {
        this.setDtAtualizacao(dtAtualizacao);
        this.setCodigoConta(codigoConta);
        this.setTipoConta(tipoConta);
        this.setCodContaTotalizadora(codContaTotalizadora);
        this.setDescricaoConta(descricaoConta);
    }

    public Date getDtAtualizacao() {
        return dtAtualizacao;
    }

    public void setDtAtualizacao(Date dtAtualizacao) {
        this.dtAtualizacao = dtAtualizacao;
    }

    public String getCodigoConta() {
        return codigoConta;
    }

    public void setCodigoConta(String codigoConta) {
        this.codigoConta = codigoConta;
    }

    public String getTipoConta() {
        return tipoConta;
    }

    public void setTipoConta(String tipoConta) {
        this.tipoConta = tipoConta;
    }

    public String getCodContaTotalizadora() {
        return codContaTotalizadora;
    }

    public void setCodContaTotalizadora(String codContaTotalizadora) {
        this.codContaTotalizadora = codContaTotalizadora;
    }

    public String getDescricaoConta() {
        return descricaoConta;
    }

    public void setDescricaoConta(String descricaoConta) {
        this.descricaoConta = descricaoConta;
    }
}
