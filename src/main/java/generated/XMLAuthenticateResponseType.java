/*
 * Binds an authenticate response: a Session child plus an ACL holder whose Entry children each
 * bind to an ACL entry.
 */
package generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for XMLAuthenticateResponseType complex type.
 * 
 */
@XmlType(name = "XMLAuthenticateResponseType")
public class XMLAuthenticateResponseType {

	@XmlElement(name = "Session")
	protected SessionType session;
	/**
	 * A null value means no ACL element; the holder must be set before its entry list can be
	 * reached.
	 */
	@XmlElement(name = "ACL")
	protected XMLAuthenticateResponseType.ACL acl;

	public SessionType getSession() {
		return session;
	}

	public void setSession(SessionType value) {
		this.session = value;
	}

	public XMLAuthenticateResponseType.ACL getACL() {
		return acl;
	}

	public void setACL(XMLAuthenticateResponseType.ACL value) {
		this.acl = value;
	}

	/**
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlType(name = "")
	public static class ACL {

		@XmlElement(name = "Entry")
		protected List<ACLType> entry;

		/**
		 * Creates the list on the first call and returns the live list, so entries are appended in
		 * place.
		 */
		public List<ACLType> getEntry() {
			if (entry == null) {
				entry = new ArrayList<ACLType>();
			}
			return this.entry;
		}

	}

}
