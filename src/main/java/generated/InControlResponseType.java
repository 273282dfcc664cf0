/*
 * Binds the content of the response envelope: a Responses list followed by an optional Error. Each
 * field is null when its element is absent, and the root name comes from a factory wrapper.
 */
package generated;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for InControlResponseType complex type.
 * 
 */
@XmlType(name = "InControlResponseType")
public class InControlResponseType {

	@XmlElement(name = "Responses")
	protected Responses responses;
	@XmlElement(name = "Error")
	protected ErrorType error;

	public Responses getResponses() {
		return responses;
	}

	public void setResponses(Responses value) {
		this.responses = value;
	}

	public ErrorType getError() {
		return error;
	}

	public void setError(ErrorType value) {
		this.error = value;
	}

}
