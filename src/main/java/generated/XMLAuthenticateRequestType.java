/*
 * Binds an authenticate request, whose content is one optional User child holding the credentials.
 */
package generated;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for XMLAuthenticateRequestType complex type.
 * 
 */
@XmlType(name = "XMLAuthenticateRequestType")
public class XMLAuthenticateRequestType {

	@XmlElement(name = "User")
	protected UserType user;

	public UserType getUser() {
		return user;
	}

	public void setUser(UserType value) {
		this.user = value;
	}

}
