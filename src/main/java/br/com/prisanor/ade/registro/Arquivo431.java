/*
 * Describes one fixed-width line of 440 columns as a plain bean. Each field's MapText annotation
 * gives its start column, counted from 1, and its width, plus a format where the text stands for a
 * number or a date. Fields sit end to end with no gaps: each startPos equals the previous startPos
 * plus its size, from column 1 through column 440. The first five fields use the same columns and
 * widths as the first five in Arquivo432. Column placement comes only from the annotations, and
 * the accessors just read and assign the fields.
 */
package br.com.prisanor.ade.registro;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.projetusinformatica.novelty2.text.generator.pojo.BasicRegister;

import java.math.BigDecimal;
import java.util.Date;

// Registro posicional: cada campo ocupa startPos/size na linha do arquivo.
public class Arquivo431 implements BasicRegister {

	/**
	 * Column 1, one character wide; the next field starts at 2, so no column is left unused
	 * between them.
	 */
	@MapText(startPos=1,size=1)
	private String indicadorMovimento;
	
	@MapText(startPos=2,size=2)
	private String modeloDocumento;
	
	@MapText(startPos=4,size=5)
	private String serieSubserieDocumento;
	
	/**
	 * Nine columns (9–17) read as numeric into an Integer; any nine-digit value, at most
	 * 999999999, fits below the Integer maximum of 2147483647.
	 */
	@MapText(startPos=9,size=9, format=EnumDataFormat.numeric)
	private Integer numeroDocumento;
	
	/**
	 * Eight columns (18–25) in the library's date format; the text pattern is set by
	 * EnumDataFormat.date, not by this class.
	 */
	@MapText(startPos=18,size=8, format=EnumDataFormat.date)
	private Date dataEmissaoDocumento;

	@MapText(startPos=26,size=14)
	private String codigoParticipante;
	
	@MapText(startPos=40,size=8, format=EnumDataFormat.date)
	private Date dataSaidaEntrada;
	
	/**
	 * First of nine amounts, each 17 columns wide and packed back to back at 48, 65, 82, 99, 116,
	 * 133, 150 and 167, so the block ends at column 183; changing any one width means moving every
	 * later startPos.
	 */
	@MapText(startPos=48,size=17,format=EnumDataFormat.numeric)
	private BigDecimal valorTotalMercadorias;

	@MapText(startPos=65,size=17,format=EnumDataFormat.numeric)
	private BigDecimal valorTotalDesconto;
	
	@MapText(startPos=82,size=17,format=EnumDataFormat.numeric)
	private BigDecimal valorFrete;

	@MapText(startPos=99,size=17,format=EnumDataFormat.numeric)
	private BigDecimal valorSeguro;

	@MapText(startPos=116,size=17,format=EnumDataFormat.numeric)
	private BigDecimal valorOutrasDespesas;
	
	@MapText(startPos=133,size=17,format=EnumDataFormat.numeric)
	private BigDecimal valorTotalIPI;
	
	@MapText(startPos=150,size=17,format=EnumDataFormat.numeric)
	private BigDecimal valorTotalICMSST;
	
	@MapText(startPos=167,size=17,format=EnumDataFormat.numeric)
	private BigDecimal valorTotalNotaFiscal;

	/**
	 * Text at columns 184–197, starting right after the last amount ends at 183.
	 */
	@MapText(startPos=184,size=14)
	private String inscricaoEstadual;
	
	@MapText(startPos=198,size=15)
	private String viaTransporte;
	
	@MapText(startPos=213,size=14)
	private String codigoTransportador;

	@MapText(startPos=227,size=17)
	private Integer quantidadeVolumes;
	
	@MapText(startPos=244,size=10)
	private String especieVolume;

	/**
	 * Both weights set decimal=3, a count the amounts above leave unset, so the two groups are
	 * declared with different decimal settings.
	 */
	@MapText(startPos=254,size=17,format=EnumDataFormat.numeric,decimal=3)
	private BigDecimal pesoBruto;
	
	@MapText(startPos=271,size=17,format=EnumDataFormat.numeric,decimal=3)
	private BigDecimal pesoLiquido;
	
	@MapText(startPos=288,size=3)
	private String modalidadeFrete;

	@MapText(startPos=291,size=15)
	private String identificacaoVeiculo;
	
	@MapText(startPos=306,size=1)
	private String indicadorSituacaoCancelamentoDoc;

	/**
	 * One column holding an Integer, so only a single digit, 0 to 9, has room in the line.
	 */
	@MapText(startPos=307,size=1)
	private Integer tipoFatura;

	/**
	 * Free text in 45 columns (308–352), followed by a 50-column text ending at 402.
	 */
	@MapText(startPos=308,size=45)
	private String observacao;

	@MapText(startPos=353,size=50)
	private String atoDeclaratorioExecutivo;

	/**
	 * From here to the end the fields repeat the document identity block for a referenced
	 * document, with the same widths 2, 5, 9, 8 and 14 used at columns 2–39, now placed at
	 * 403–440.
	 */
	@MapText(startPos=403,size=2)
	private String modeloDocReferenciado;
	
	@MapText(startPos=405,size=5)
	private String serieSubserieDocReferenciado;

	@MapText(startPos=410,size=9)
	private Integer numeroDocReferenciado;

	@MapText(startPos=419,size=8, format=EnumDataFormat.date)
	private Date dataEmissaoDocReferenciado;
	
	/**
	 * Last field, columns 427–440, which sets the full line length at 440.
	 */
	@MapText(startPos=427,size=14)
	private String codigoParticipanteDocReferenciado;

	/**
	 * Accessors below add no checks, so null, an over-long string or an out-of-range number is
	 * stored exactly as given.
	 */
	public String getIndicadorMovimento() {
		return indicadorMovimento;
	}
	
	public void setIndicadorMovimento(String indicadorMovimento) {
		this.indicadorMovimento = indicadorMovimento;
	}
	
	public String getModeloDocumento() {
		return modeloDocumento;
	}
	
	public void setModeloDocumento(String modeloDocumento) {
		this.modeloDocumento = modeloDocumento;
	}
	
	public String getSerieSubserieDocumento() {
		return serieSubserieDocumento;
	}
	
	public void setSerieSubserieDocumento(String serieSubserieDocumento) {
		this.serieSubserieDocumento = serieSubserieDocumento;
	}
	
	public Integer getNumeroDocumento() {
		return numeroDocumento;
	}
	
	public void setNumeroDocumento(Integer numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}
	
	public Date getDataEmissaoDocumento() {
		return dataEmissaoDocumento;
	}
	
	/**
	 * Keeps the caller's Date object itself rather than a copy, so later changes to that object
	 * show up in this record.
	 */
	public void setDataEmissaoDocumento(Date dataEmissaoDocumento) {
		this.dataEmissaoDocumento = dataEmissaoDocumento;
	}
	
	public String getCodigoParticipante() {
		return codigoParticipante;
	}
	
	public void setCodigoParticipante(String codigoParticipante) {
		this.codigoParticipante = codigoParticipante;
	}
	
	public Date getDataSaidaEntrada() {
		return dataSaidaEntrada;
	}
	
	public void setDataSaidaEntrada(Date dataSaidaEntrada) {
		this.dataSaidaEntrada = dataSaidaEntrada;
	}
	
	public BigDecimal getValorTotalMercadorias() {
		return valorTotalMercadorias;
	}
	
	/**
	 * BigDecimal is immutable, so keeping the caller's reference here has no side effects.
	 */
	public void setValorTotalMercadorias(BigDecimal valorTotalMercadorias) {
		this.valorTotalMercadorias = valorTotalMercadorias;
	}
	
	public BigDecimal getValorTotalDesconto() {
		return valorTotalDesconto;
	}
	
	public void setValorTotalDesconto(BigDecimal valorTotalDesconto) {
		this.valorTotalDesconto = valorTotalDesconto;
	}
	
	public BigDecimal getValorFrete() {
		return valorFrete;
	}
	
	public void setValorFrete(BigDecimal valorFrete) {
		this.valorFrete = valorFrete;
	}
	
	public BigDecimal getValorSeguro() {
		return valorSeguro;
	}
	
	public void setValorSeguro(BigDecimal valorSeguro) {
		this.valorSeguro = valorSeguro;
	}
	
	public BigDecimal getValorOutrasDespesas() {
		return valorOutrasDespesas;
	}
	
	public void setValorOutrasDespesas(BigDecimal valorOutrasDespesas) {
		this.valorOutrasDespesas = valorOutrasDespesas;
	}
	
	public BigDecimal getValorTotalIPI() {
		return valorTotalIPI;
	}
	
	public void setValorTotalIPI(BigDecimal valorTotalIPI) {
		this.valorTotalIPI = valorTotalIPI;
	}
	
	public BigDecimal getValorTotalICMSST() {
		return valorTotalICMSST;
	}
	
	public void setValorTotalICMSST(BigDecimal valorTotalICMSST) {
		this.valorTotalICMSST = valorTotalICMSST;
	}
	
	public BigDecimal getValorTotalNotaFiscal() {
		return valorTotalNotaFiscal;
	}
	
	public void setValorTotalNotaFiscal(BigDecimal valorTotalNotaFiscal) {
		this.valorTotalNotaFiscal = valorTotalNotaFiscal;
	}
	
	public String getInscricaoEstadual() {
		return inscricaoEstadual;
	}
	
	public void setInscricaoEstadual(String inscricaoEstadual) {
		this.inscricaoEstadual = inscricaoEstadual;
	}
	
	public String getViaTransporte() {
		return viaTransporte;
	}
	
	public void setViaTransporte(String viaTransporte) {
		this.viaTransporte = viaTransporte;
	}
	
	public String getCodigoTransportador() {
		return codigoTransportador;
	}
	
	public void setCodigoTransportador(String codigoTransportador) {
		this.codigoTransportador = codigoTransportador;
	}
	
	public Integer getQuantidadeVolumes() {
		return quantidadeVolumes;
	}
	
	public void setQuantidadeVolumes(Integer quantidadeVolumes) {
		this.quantidadeVolumes = quantidadeVolumes;
	}
	
	public String getEspecieVolume() {
		return especieVolume;
	}
	
	public void setEspecieVolume(String especieVolume) {
		this.especieVolume = especieVolume;
	}
	
	public BigDecimal getPesoBruto() {
		return pesoBruto;
	}
	
	public void setPesoBruto(BigDecimal pesoBruto) {
		this.pesoBruto = pesoBruto;
	}
	
	public BigDecimal getPesoLiquido() {
		return pesoLiquido;
	}
	
	public void setPesoLiquido(BigDecimal pesoLiquido) {
		this.pesoLiquido = pesoLiquido;
	}
	
	public String getModalidadeFrete() {
		return modalidadeFrete;
	}
	
	public void setModalidadeFrete(String modalidadeFrete) {
		this.modalidadeFrete = modalidadeFrete;
	}
	
	public String getIdentificacaoVeiculo() {
		return identificacaoVeiculo;
	}
	
	public void setIdentificacaoVeiculo(String identificacaoVeiculo) {
		this.identificacaoVeiculo = identificacaoVeiculo;
	}
	
	public String getIndicadorSituacaoCancelamentoDoc() {
		return indicadorSituacaoCancelamentoDoc;
	}
	
	public void setIndicadorSituacaoCancelamentoDoc(
			String indicadorSituacaoCancelamentoDoc) {
		this.indicadorSituacaoCancelamentoDoc = indicadorSituacaoCancelamentoDoc;
	}
	
	public Integer getTipoFatura() {
		return tipoFatura;
	}
	
	/**
	 * No range check: the field has one column, so a value of 10 or more has more digits than its
	 * slot.
	 */
	public void setTipoFatura(Integer tipoFatura) {
		this.tipoFatura = tipoFatura;
	}
	
	public String getObservacao() {
		return observacao;
	}
	
	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}
	
	public String getAtoDeclaratorioExecutivo() {
		return atoDeclaratorioExecutivo;
	}
	
	public void setAtoDeclaratorioExecutivo(String atoDeclaratorioExecutivo) {
		this.atoDeclaratorioExecutivo = atoDeclaratorioExecutivo;
	}

	public String getModeloDocReferenciado() {
		return modeloDocReferenciado;
	}

	public void setModeloDocReferenciado(String modeloDocReferenciado) {
		this.modeloDocReferenciado = modeloDocReferenciado;
	}

	public String getSerieSubserieDocReferenciado() {
		return serieSubserieDocReferenciado;
	}

	public void setSerieSubserieDocReferenciado(String serieSubserieDocReferenciado) {
		this.serieSubserieDocReferenciado = serieSubserieDocReferenciado;
	}

	public Integer getNumeroDocReferenciado() {
		return numeroDocReferenciado;
	}

	/**
	 * The slot for this value is 9 columns, so a number above 999999999 has more digits than the
	 * layout allows.
	 */
	public void setNumeroDocReferenciado(Integer numeroDocReferenciado) {
		this.numeroDocReferenciado = numeroDocReferenciado;
	}

	public Date getDataEmissaoDocReferenciado() {
		return dataEmissaoDocReferenciado;
	}

	/**
	 * Stores the Date reference as given, like the other Date setters in this class.
	 */
	public void setDataEmissaoDocReferenciado(Date dataEmissaoDocReferenciado) {
		this.dataEmissaoDocReferenciado = dataEmissaoDocReferenciado;
	}

	public String getCodigoParticipanteDocReferenciado() {
		return codigoParticipanteDocReferenciado;
	}

	public void setCodigoParticipanteDocReferenciado(
			String codigoParticipanteDocReferenciado) {
		this.codigoParticipanteDocReferenciado = codigoParticipanteDocReferenciado;
	}
	
	
}
