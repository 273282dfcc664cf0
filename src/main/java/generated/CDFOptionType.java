/*
 * Binds an Option element inside a CDF, carrying only a value attribute, which is null when the
 * attribute is absent.
 */
package generated;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CDFOptionType complex type.
 * 
 */
@XmlType(name = "CDFOptionType")
public class CDFOptionType {

	@XmlAttribute(name = "value")
	protected String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
