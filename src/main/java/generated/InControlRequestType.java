/*
 * Binds the content of the request envelope: a Session child followed by a Requests list of
 * operations. It has no root annotation, so it is marshalled through a factory wrapper that names
 * the root.
 */
package generated;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for InControlRequestType complex type.
 * 
 */
@XmlType(name = "InControlRequestType")
public class InControlRequestType {

	@XmlElement(name = "Session")
	protected SessionType session;
	@XmlElement(name = "Requests")
	protected Requests requests;

	public SessionType getSession() {
		return session;
	}

	public void setSession(SessionType value) {
		this.session = value;
	}

	public Requests getRequests() {
		return requests;
	}

	public void setRequests(Requests value) {
		this.requests = value;
	}

}
