/*
 * Binds an Error element, with code and message as attributes and an optional Params child holding
 * a list of Param entries. Params is held as a JAXBElement scoped to this type, so it is read
 * through getValue and built by wrapping a holder with the factory.
 */
package generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ErrorType complex type.
 * 
 */
@XmlType(name = "ErrorType")
public class ErrorType {

	@XmlAttribute(name = "code")
	protected String code;
	@XmlAttribute(name = "message")
	protected String message;
	/**
	 * A null field writes no Params element. Params is not a global root, so it only parses inside
	 * an Error.
	 */
	@XmlElementRef(name = "Params", type = JAXBElement.class, required = false)
	protected JAXBElement<ErrorType.Params> params;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

	public JAXBElement<ErrorType.Params> getParams() {
		return params;
	}

	public void setParams(JAXBElement<ErrorType.Params> value) {
		this.params = value;
	}

	/**
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlType(name = "")
	public static class Params {

		@XmlElement(name = "Param")
		protected List<ParamType> param;

		public List<ParamType> getParam() {
			if (param == null) {
				param = new ArrayList<ParamType>();
			}
			return this.param;
		}

	}

}
