/*
 * Binds a create response, which returns one optional CPN child; the field is null when the
 * response carries none.
 */
package generated;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CreateApprovedPurchaseResponseType complex type.
 * 
 */
@XmlType(name = "CreateApprovedPurchaseResponseType")
public class CreateApprovedPurchaseResponseType {

	@XmlElement(name = "CPN")
	protected CPNType cpn;

	public CPNType getCPN() {
		return cpn;
	}

	public void setCPN(CPNType value) {
		this.cpn = value;
	}

}
