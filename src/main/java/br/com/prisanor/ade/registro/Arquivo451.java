package br.com.prisanor.ade.registro;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.projetusinformatica.novelty2.text.generator.pojo.BasicRegister;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Fixed-width record, columns 1 to 154, built only through the default constructor and setters.
 */
public class Arquivo451 implements BasicRegister {

	@MapText(size = 20, startPos = 1)
	private String codigoMercadoria;
	
	/**
	 * One character at column 21, directly before the three-column tipoDocumento field.
	 */
	@MapText(size = 1, startPos = 21)
	private String naturezaTipoDocumento;
	
	@MapText(size = 3, startPos = 22)
	private String tipoDocumento;
	
	@MapText(size = 5, startPos = 25)
	private String serieSubserie;
	
	@MapText(size = 12, startPos = 30)
	private String numero;
	
	@MapText(size = 8, startPos = 42, format = EnumDataFormat.date)
	private Date dataMovimentacao;
	
	/**
	 * Fifty columns, 50 to 99, the widest field in this record.
	 */
	@MapText(size = 50, startPos = 50)
	private String historico;
	
	@MapText(size = 3, startPos = 100)
	private String unidade;
	
	/**
	 * Columns 103 to 119; no decimal attribute is set on this record's amounts.
	 */
	@MapText(size = 17, startPos = 103, format = EnumDataFormat.numeric)
	private BigDecimal quantidade;
	
	/**
	 * One column, 120, placed between quantidade and custoUnitario.
	 */
	@MapText(size = 1, startPos = 120)
	private String tipoMovimentacao;
	
	@MapText(size = 17, startPos = 121, format = EnumDataFormat.numeric)
	private BigDecimal custoUnitario;
	
	/**
	 * Last field, columns 138 to 154 (138 + 17 - 1).
	 */
	@MapText(size = 17, startPos = 138, format = EnumDataFormat.numeric)
	private BigDecimal valorTotal;
	


	/**
	 * @return the codigoMercadoria
	 */
	public String getCodigoMercadoria() {
		return codigoMercadoria;
	}

	/**
	 * @param codigoMercadoria the codigoMercadoria to set
	 */
	public void setCodigoMercadoria(String codigoMercadoria) {
		this.codigoMercadoria = codigoMercadoria;
	}

	/**
	 * @return the naturezaTipoDocumento
	 */
	public String getNaturezaTipoDocumento() {
		return naturezaTipoDocumento;
	}

	/**
	 * @param naturezaTipoDocumento the naturezaTipoDocumento to set
	 */
	public void setNaturezaTipoDocumento(String naturezaTipoDocumento) {
		this.naturezaTipoDocumento = naturezaTipoDocumento;
	}

	/**
	 * @return the tipoDocumento
	 */
	public String getTipoDocumento() {
		return tipoDocumento;
	}

	/**
	 * @param tipoDocumento the tipoDocumento to set
	 */
	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	/**
	 * @return the serieSubserie
	 */
	public String getSerieSubserie() {
		return serieSubserie;
	}

	/**
	 * @param serieSubserie the serieSubserie to set
	 */
	public void setSerieSubserie(String serieSubserie) {
		this.serieSubserie = serieSubserie;
	}

	/**
	 * @return the numero
	 */
	public String getNumero() {
		return numero;
	}

	/**
	 * @param numero the numero to set
	 */
	public void setNumero(String numero) {
		this.numero = numero;
	}

	/**
	 * @return the dataMovimentacao
	 */
	public Date getDataMovimentacao() {
		return dataMovimentacao;
	}

	/**
	 * @param dataMovimentacao the dataMovimentacao to set
	 */
	public void setDataMovimentacao(Date dataMovimentacao) {
		this.dataMovimentacao = dataMovimentacao;
	}

	/**
	 * @return the historico
	 */
	public String getHistorico() {
		return historico;
	}

	/**
	 * @param historico the historico to set
	 */
	public void setHistorico(String historico) {
		this.historico = historico;
	}

	/**
	 * @return the unidade
	 */
	public String getUnidade() {
		return unidade;
	}

	/**
	 * @param unidade the unidade to set
	 */
	public void setUnidade(String unidade) {
		this.unidade = unidade;
	}

	/**
	 * @return the quantidade
	 */
	public BigDecimal getQuantidade() {
		return quantidade;
	}

	/**
	 * @param quantidade the quantidade to set
	 */
	public void setQuantidade(BigDecimal quantidade) {
		this.quantidade = quantidade;
	}

	/**
	 * @return the tipoMovimentacao
	 */
	public String getTipoMovimentacao() {
		return tipoMovimentacao;
	}

	/**
	 * @param tipoMovimentacao the tipoMovimentacao to set
	 */
	public void setTipoMovimentacao(String tipoMovimentacao) {
		this.tipoMovimentacao = tipoMovimentacao;
	}

	/**
	 * @return the custoUnitario
	 */
	public BigDecimal getCustoUnitario() {
		return custoUnitario;
	}

	/**
	 * @param custoUnitario the custoUnitario to set
	 */
	public void setCustoUnitario(BigDecimal custoUnitario) {
		this.custoUnitario = custoUnitario;
	}

	/**
	 * @return the valorTotal
	 */
	public BigDecimal getValorTotal() {
		return valorTotal;
	}

	/**
	 * @param valorTotal the valorTotal to set
	 */
	public void setValorTotal(BigDecimal valorTotal) {
		this.valorTotal = valorTotal;
	}
}
