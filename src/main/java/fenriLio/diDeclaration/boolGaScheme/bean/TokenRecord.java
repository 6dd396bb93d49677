/*
 * Serializable holder for five String fields, each with a plain getter and setter and no
 * validation.
 */
package fenriLio.diDeclaration.boolGaScheme.bean;

import java.io.Serializable;

public class TokenRecord implements Serializable {

	/**
	 * Fixed serialVersionUID keeps the serialized form stable; changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -1573014580666550863L;

	private String code;
	private String description;
	private String token;
    private String url;
    private String label;

	public String getDescription() {
		return description;
	}
    public void setLabel(String label){
        this.label=label;
    }

    public void setUrl(String url){
        this.url=url;
    }

	public String getCode() {
		return code;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getToken() {
		return token;
	}

	public void setCode(String code) {
		this.code = code;
	}

    public String getUrl() {
        return url;
    }

    public String getLabel(){
        return label;
    }

	public void setToken(String token) {
		this.token = token;
	}

}
