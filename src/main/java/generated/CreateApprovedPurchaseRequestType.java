/*
 * Binds a create request made of three optional children: ValidityPeriod, RuleSet and CDFs. The
 * first two are plain fields. The CDF list sits inside a nested holder, and that holder must be
 * set before its list can be reached.
 */
package generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CreateApprovedPurchaseRequestType complex type.
 * 
 */
@XmlType(name = "CreateApprovedPurchaseRequestType")
public class CreateApprovedPurchaseRequestType {

	@XmlElement(name = "ValidityPeriod")
	protected ValidityPeriodType validityPeriod;
	@XmlElement(name = "RuleSet")
	protected RuleSetType ruleSet;
	@XmlElement(name = "CDFs")
	protected CreateApprovedPurchaseRequestType.CDFs cdFs;

	public ValidityPeriodType getValidityPeriod() {
		return validityPeriod;
	}

	public void setValidityPeriod(ValidityPeriodType value) {
		this.validityPeriod = value;
	}

	public RuleSetType getRuleSet() {
		return ruleSet;
	}

	public void setRuleSet(RuleSetType value) {
		this.ruleSet = value;
	}

	public CreateApprovedPurchaseRequestType.CDFs getCDFs() {
		return cdFs;
	}

	public void setCDFs(CreateApprovedPurchaseRequestType.CDFs value) {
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
		 * Creates the list on the first call and returns the live list, so entries are added in
		 * place; on reading, they appear in document order.
		 */
		public List<CDFType> getCDF() {
			if (cdf == null) {
				cdf = new ArrayList<CDFType>();
			}
			return this.cdf;
		}

	}

}
