/*
 * Binds a CPN element with two string attributes, number and expiry. Both are kept as plain text
 * with no parsing or format check, and each is null when its attribute is absent.
 */
package generated;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CPNType complex type.
 * 
 */
@XmlType(name = "CPNType")
public class CPNType {

	@XmlAttribute(name = "number")
	protected String number;
	@XmlAttribute(name = "expiry")
	protected String expiry;

	public String getNumber() {
		return number;
	}

	public void setNumber(String value) {
		this.number = value;
	}

	public String getExpiry() {
		return expiry;
	}

	public void setExpiry(String value) {
		this.expiry = value;
	}

}
