/*
 * Binds one ACL entry, whose only content is an optional name attribute; if the attribute is
 * absent, name stays null.
 */
package generated;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ACLType complex type.
 * 
 */
@XmlType(name = "ACLType")
public class ACLType {

	@XmlAttribute(name = "name")
	protected String name;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

}
