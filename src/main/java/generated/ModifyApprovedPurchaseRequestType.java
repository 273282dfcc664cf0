/*
 * Binds a modify request that identifies a purchase by its CPN child and carries a CDFs holder
 * listing CDF entries. The holder is a nested type separate from the one in the create request,
 * although both bind the same CDF elements.
 */
package generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ModifyApprovedPurchaseRequestType complex type.
 * 
 */
@XmlType(name = "ModifyApprovedPurchaseRequestType")
public class ModifyApprovedPurchaseRequestType {

	@XmlElement(name = "CPN")
	protected CPNType cpn;
	@XmlElement(name = "CDFs")
	protected ModifyApprovedPurchaseRequestType.CDFs cdFs;

	public CPNType getCPN() {
		return cpn;
	}

	public void setCPN(CPNType value) {
		this.cpn = value;
	}

	public ModifyApprovedPurchaseRequestType.CDFs getCDFs() {
		return cdFs;
	}

	public void setCDFs(ModifyApprovedPurchaseRequestType.CDFs value) {
		this.cdFs = value;
	}

	/**
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlType(name = "")
	public static class CDFs {

		@XmlElement(name = "CDF")
		protected List<CDFType> cdf;

		/**
		 * Creates the list on the first call and returns the live list, so callers append CDF
		 * entries to it directly.
		 */
		public List<CDFType> getCDF() {
			if (cdf == null) {
				cdf = new ArrayList<CDFType>();
			}
			return this.cdf;
		}

	}

}
