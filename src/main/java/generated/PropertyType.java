/*
 * Binds one session Property as a name and value attribute pair. An unset value writes no
 * attribute, giving for example <Property name="locale"/>.
 */
package generated;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PropertyType complex type.
 * 
 */
@XmlType(name = "PropertyType")
public class PropertyType {

	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "value")
	protected String value;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
