package br.com.prisanor.ade.registro;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.projetusinformatica.novelty2.text.generator.pojo.BasicRegister;

import java.util.Date;

/**
 * Fixed-width record, columns 1 to 48; its first four fields match Arquivo442 in both size and
 * position.
 */
public class Arquivo441 implements BasicRegister {

	/**
	 * Two-column model code placed before the series, so the series starts at column 3 rather than
	 * 1.
	 */
	@MapText(size = 2, startPos = 1)
	private String modeloDoc;
	
	@MapText(size = 5, startPos = 3)
	private String serieSubserie;
	
	/**
	 * Columns 8 to 16, nine digits, which an Integer holds.
	 */
	@MapText(size = 9, startPos = 8, format = EnumDataFormat.numeric)
	private Integer numeroDoc;
	
	@MapText(size = 8, startPos = 17, format = EnumDataFormat.date)
	private Date dataEmissaoDoc;
	
	@MapText(size = 12, startPos = 25)
	private String numeroRegistroExportacao;

	/**
	 * Last field, columns 37 to 48 (37 + 12 - 1).
	 */
	@MapText(size = 12, startPos = 37)
	private String numeroDespachoExportacao;

	/**
	 * @return the modeloDoc
	 */
	public String getModeloDoc() {
		return modeloDoc;
	}

	/**
	 * @param modeloDoc the modeloDoc to set
	 */
	public void setModeloDoc(String modeloDoc) {
		this.modeloDoc = modeloDoc;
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
	 * @return the numeroDoc
	 */
	public Integer getNumeroDoc() {
		return numeroDoc;
	}

	/**
	 * @param numeroDoc the numeroDoc to set
	 */
	public void setNumeroDoc(Integer numeroDoc) {
		this.numeroDoc = numeroDoc;
	}

	/**
	 * @return the dataEmissaoDoc
	 */
	public Date getDataEmissaoDoc() {
		return dataEmissaoDoc;
	}

	/**
	 * @param dataEmissaoDoc the dataEmissaoDoc to set
	 */
	public void setDataEmissaoDoc(Date dataEmissaoDoc) {
		this.dataEmissaoDoc = dataEmissaoDoc;
	}

	/**
	 * @return the numeroRegistroExportacao
	 */
	public String getNumeroRegistroExportacao() {
		return numeroRegistroExportacao;
	}

	/**
	 * @param numeroRegistroExportacao the numeroRegistroExportacao to set
	 */
	public void setNumeroRegistroExportacao(String numeroRegistroExportacao) {
		this.numeroRegistroExportacao = numeroRegistroExportacao;
	}

	/**
	 * @return the numeroDespachoExportacao
	 */
	public String getNumeroDespachoExportacao() {
		return numeroDespachoExportacao;
	}

	/**
	 * @param numeroDespachoExportacao the numeroDespachoExportacao to set
	 */
	public void setNumeroDespachoExportacao(String numeroDespachoExportacao) {
		this.numeroDespachoExportacao = numeroDespachoExportacao;
	}
	
	
}
