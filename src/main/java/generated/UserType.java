/*
 * Binds the User element of an authenticate request as name and password attributes. Both are held
 * and written as plain strings, exactly as given.
 */
package generated;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for UserType complex type.
 * 
 */
@XmlType(name = "UserType")
public class UserType {

	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "password")
	protected String password;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		this.password = value;
	}

}
