/*
 * Binds a CDF element, with name and value as attributes and Option children kept as a list in
 * document order.
 */
package generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CDFType complex type.
 * 
 */
@XmlType(name = "CDFType")
public class CDFType {

	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "value")
	protected String value;
	@XmlElement(name = "Option")
	protected List<CDFOptionType> option;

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

	/**
	 * Creates the list on the first call and returns the live list, so callers add options to it
	 * directly. There is no setter, and an empty list writes no Option elements.
	 */
	public List<CDFOptionType> getOption() {
		if (option == null) {
			option = new ArrayList<CDFOptionType>();
		}
		return this.option;
	}

}
