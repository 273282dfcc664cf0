/*
 * Binds the Requests element: one mixed list of operation requests kept in document order. It is
 * also annotated as a root, so a bare Requests document unmarshals straight to this class.
 */
package generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 */
@XmlType(name = "")
@XmlRootElement(name = "Requests")
public class Requests {

	/**
	 * Each class has its own element name. Marshalling picks the name from an item's runtime
	 * class, and unmarshalling picks the class from the name, so a
	 * CreateApprovedPurchaseRequestType item is written as createApprovedPurchaseRequest.
	 */
	@XmlElements({
			@XmlElement(name = "xmlAuthenticateRequest", type = XMLAuthenticateRequestType.class),
			@XmlElement(name = "createApprovedPurchaseRequest", type = CreateApprovedPurchaseRequestType.class),
			@XmlElement(name = "modifyApprovedPurchaseRequest", type = ModifyApprovedPurchaseRequestType.class),
			@XmlElement(name = "cancelPurchaseRequest", type = CancelPurchaseRequestType.class) })
	protected List<Object> requests;

	public List<Object> getRequests() {
		if (requests == null) {
			requests = new ArrayList<Object>();
		}
		return this.requests;
	}

}
