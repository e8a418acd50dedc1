/*
 * Binds a 73-column fixed-width text record to a BasicRegister bean. The record holds an 8-column
 * date, a 20-column code and a 45-column description, laid out contiguously from position 1.
 */
package br.com.prisanor.ade.registro;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.projetusinformatica.novelty2.text.generator.pojo.BasicRegister;

import java.util.Date;

public class Arquivo495 implements BasicRegister {

    @MapText(size = 8, startPos = 1, format = EnumDataFormat.date)
    private Date dataAtualizacao;
    /**
     * Columns 9 to 28, so the description begins at 9 + 20 = 29.
     */
    @MapText(size = 20, startPos = 9)
    private String codigoMercadoria;
    /**
     * Columns 29 to 73. setDescricao stores longer values unchanged.
     */
    @MapText(size = 45, startPos = 29)
    private String descricao;

    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public String getCodigoMercadoria() {
        return codigoMercadoria;
    }

    public void setCodigoMercadoria(String codigoMercadoria) {
        this.codigoMercadoria = codigoMercadoria;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }
}
