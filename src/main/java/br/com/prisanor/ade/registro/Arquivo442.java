package br.com.prisanor.ade.registro;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.projetusinformatica.novelty2.text.generator.pojo.BasicRegister;

import java.util.Date;

/**
 * Fixed-width record, columns 1 to 34; it shares its first four fields with Arquivo441.
 */
public class Arquivo442 implements BasicRegister {

	@MapText(size = 2, startPos = 1)
	private String modeloDoc;
	
	@MapText(size = 5, startPos = 3)
	private String serieSubserie;
	
	@MapText(size = 9, startPos = 8, format = EnumDataFormat.numeric)
	private Integer numeroDoc;
	
	@MapText(size = 8, startPos = 17, format = EnumDataFormat.date)
	private Date dataEmissaoDoc;
	
	/**
	 * A Long mapped without a numeric format; ten digits can exceed the Integer range, which is
	 * why Long is needed rather than Integer.
	 */
	@MapText(size = 10, startPos = 25)
	private Long numeroDeclaracaoImportacao;
	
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
	 * @return the numeroDeclaracaoImportacao
	 */
	public Long getNumeroDeclaracaoImportacao() {
		return numeroDeclaracaoImportacao;
	}

	/**
	 * @param numeroDeclaracaoImportacao the numeroDeclaracaoImportacao to set
	 */
	public void setNumeroDeclaracaoImportacao(Long numeroDeclaracaoImportacao) {
		this.numeroDeclaracaoImportacao = numeroDeclaracaoImportacao;
	}
}
