/*
 * Binds the Responses element: one mixed list of operation responses kept in document order. It is
 * also annotated as a root, so a bare Responses document unmarshals straight to this class.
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
@XmlRootElement(name = "Responses")
public class Responses {

	/**
	 * Element names and classes map one to one in both directions. For example,
	 * <cancelPurchaseResponse> reads as a CancelPurchaseResponseType item, and that item is
	 * written back under the same name.
	 */
	@XmlElements({
			@XmlElement(name = "xmlAuthenticateResponse", type = XMLAuthenticateResponseType.class),
			@XmlElement(name = "createApprovedPurchaseResponse", type = CreateApprovedPurchaseResponseType.class),
			@XmlElement(name = "modifyApprovedPurchaseResponse", type = ModifyApprovedPurchaseResponseType.class),
			@XmlElement(name = "cancelPurchaseResponse", type = CancelPurchaseResponseType.class) })
	protected List<Object> responses;

	public List<Object> getResponses() {
		if (responses == null) {
			responses = new ArrayList<Object>();
		}
		return this.responses;
	}

}
