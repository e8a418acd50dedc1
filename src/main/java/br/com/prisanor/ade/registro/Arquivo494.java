/*
 * Binds a 59-column fixed-width text record to a BasicRegister bean. The record holds an 8-column
 * date, a 6-column code and a 45-column description, laid out contiguously from position 1.
 */
package br.com.prisanor.ade.registro;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.projetusinformatica.novelty2.text.generator.pojo.BasicRegister;

import java.util.Date;

public class Arquivo494 implements BasicRegister {

    @MapText(size = 8, startPos = 1, format = EnumDataFormat.date)
    private Date dataAtualizacao;
    /**
     * Columns 9 to 14. The description starts right after, at 9 + 6 = 15.
     */
    @MapText(size = 6, startPos = 9)
    private String codigoNaturezaOperacao;
    /**
     * Columns 15 to 59. setDescricao stores longer values unchanged.
     */
    @MapText(size = 45, startPos = 15)
    private String descricao;

    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public String getCodigoNaturezaOperacao() {
        return codigoNaturezaOperacao;
    }

    public void setCodigoNaturezaOperacao(String codigoNaturezaOperacao) {
        this.codigoNaturezaOperacao = codigoNaturezaOperacao;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }
}
