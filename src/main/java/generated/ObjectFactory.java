package generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These names use the empty namespace, so they match only unqualified elements. The local part
	 * must equal the schema element name exactly, including case, or the element is not recognised
	 * when reading or writing XML.
	 */
	private final static QName _ModifyApprovedPurchaseResponse_QNAME = new QName("", "modifyApprovedPurchaseResponse");
	private final static QName _CancelPurchaseResponse_QNAME = new QName("", "cancelPurchaseResponse");
	private final static QName _XmlAuthenticateRequest_QNAME = new QName("", "xmlAuthenticateRequest");
	private final static QName _ModifyApprovedPurchaseRequest_QNAME = new QName("", "modifyApprovedPurchaseRequest");
	private final static QName _CancelPurchaseRequest_QNAME = new QName("", "cancelPurchaseRequest");
	/**
	 * This one name starts with a capital letter, unlike the operation elements above. It must
	 * stay as written to match the incoming root element.
	 */
	private final static QName _OrbiscomResponse_QNAME = new QName("", "OrbiscomResponse");
	private final static QName _CreateApprovedPurchaseResponse_QNAME = new QName("", "createApprovedPurchaseResponse");
	/**
	 * The element name here differs from its Java type, InControlRequestType. Renaming either side
	 * breaks the link that the factory method below creates.
	 */
	private final static QName _OrbiscomRequest_QNAME = new QName("", "OrbiscomRequest");
	private final static QName _CreateApprovedPurchaseRequest_QNAME = new QName("", "createApprovedPurchaseRequest");
	/**
	 * This is a local element name, valid only inside SessionType. Other types may reuse
	 * "Properties" without clashing, because the declaration below is scoped.
	 */
	private final static QName _SessionTypeProperties_QNAME = new QName("", "Properties");
	/**
	 * This is a local element name, valid only inside ErrorType, and its declaration below is
	 * scoped the same way.
	 */
	private final static QName _ErrorTypeParams_QNAME = new QName("", "Params");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: generated
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SessionType }
	 * 
	 */
	public SessionType createSessionType() {
		// The no-argument factories return empty beans with every field unset. Callers fill them
		// through setters before marshalling.
		return new SessionType();
	}

	/**
	 * Create an instance of {@link RuleType }
	 * 
	 */
	public RuleType createRuleType() {
		return new RuleType();
	}

	/**
	 * Create an instance of {@link XMLAuthenticateResponseType }
	 * 
	 */
	public XMLAuthenticateResponseType createXMLAuthenticateResponseType() {
		return new XMLAuthenticateResponseType();
	}

	/**
	 * Create an instance of {@link ErrorType }
	 * 
	 */
	public ErrorType createErrorType() {
		return new ErrorType();
	}

	/**
	 * Create an instance of {@link ModifyApprovedPurchaseRequestType }
	 * 
	 */
	public ModifyApprovedPurchaseRequestType createModifyApprovedPurchaseRequestType() {
		return new ModifyApprovedPurchaseRequestType();
	}

	/**
	 * Create an instance of {@link CreateApprovedPurchaseRequestType }
	 * 
	 */
	public CreateApprovedPurchaseRequestType createCreateApprovedPurchaseRequestType() {
		return new CreateApprovedPurchaseRequestType();
	}

	/**
	 * Create an instance of {@link CreateApprovedPurchaseResponseType }
	 * 
	 */
	public CreateApprovedPurchaseResponseType createCreateApprovedPurchaseResponseType() {
		return new CreateApprovedPurchaseResponseType();
	}

	/**
	 * Create an instance of {@link XMLAuthenticateRequestType }
	 * 
	 */
	public XMLAuthenticateRequestType createXMLAuthenticateRequestType() {
		return new XMLAuthenticateRequestType();
	}

	/**
	 * Create an instance of {@link InControlRequestType }
	 * 
	 */
	public InControlRequestType createInControlRequestType() {
		return new InControlRequestType();
	}

	/**
	 * Create an instance of {@link ModifyApprovedPurchaseResponseType }
	 * 
	 */
	public ModifyApprovedPurchaseResponseType createModifyApprovedPurchaseResponseType() {
		return new ModifyApprovedPurchaseResponseType();
	}

	/**
	 * Create an instance of {@link CancelPurchaseRequestType }
	 * 
	 */
	public CancelPurchaseRequestType createCancelPurchaseRequestType() {
		return new CancelPurchaseRequestType();
	}

	/**
	 * Create an instance of {@link CancelPurchaseResponseType }
	 * 
	 */
	public CancelPurchaseResponseType createCancelPurchaseResponseType() {
		return new CancelPurchaseResponseType();
	}

	/**
	 * Create an instance of {@link InControlResponseType }
	 * 
	 */
	public InControlResponseType createInControlResponseType() {
		return new InControlResponseType();
	}

	/**
	 * Create an instance of {@link NotificationThrottleType }
	 * 
	 */
	public NotificationThrottleType createNotificationThrottleType() {
		return new NotificationThrottleType();
	}

	/**
	 * Create an instance of {@link VelocityControlType }
	 * 
	 */
	public VelocityControlType createVelocityControlType() {
		return new VelocityControlType();
	}

	/**
	 * Create an instance of {@link PropertyType }
	 * 
	 */
	public PropertyType createPropertyType() {
		return new PropertyType();
	}

	/**
	 * Create an instance of {@link ParamType }
	 * 
	 */
	public ParamType createParamType() {
		return new ParamType();
	}

	/**
	 * Create an instance of {@link Requests }
	 * 
	 */
	public Requests createRequests() {
		return new Requests();
	}

	/**
	 * Create an instance of {@link UserType }
	 * 
	 */
	public UserType createUserType() {
		return new UserType();
	}

	/**
	 * Create an instance of {@link CDFOptionType }
	 * 
	 */
	public CDFOptionType createCDFOptionType() {
		return new CDFOptionType();
	}

	/**
	 * Create an instance of {@link Responses }
	 * 
	 */
	public Responses createResponses() {
		return new Responses();
	}

	/**
	 * Create an instance of {@link CDFType }
	 * 
	 */
	public CDFType createCDFType() {
		return new CDFType();
	}

	/**
	 * Create an instance of {@link RuleSetType }
	 * 
	 */
	public RuleSetType createRuleSetType() {
		return new RuleSetType();
	}

	/**
	 * Create an instance of {@link TravelControlType }
	 * 
	 */
	public TravelControlType createTravelControlType() {
		return new TravelControlType();
	}

	/**
	 * Create an instance of {@link ValidityPeriodType }
	 * 
	 */
	public ValidityPeriodType createValidityPeriodType() {
		return new ValidityPeriodType();
	}

	/**
	 * Create an instance of {@link ACLType }
	 * 
	 */
	public ACLType createACLType() {
		return new ACLType();
	}

	/**
	 * Create an instance of {@link OPMIDControlType }
	 * 
	 */
	public OPMIDControlType createOPMIDControlType() {
		return new OPMIDControlType();
	}

	/**
	 * Create an instance of {@link OPMCCControlType }
	 * 
	 */
	public OPMCCControlType createOPMCCControlType() {
		return new OPMCCControlType();
	}

	/**
	 * Create an instance of {@link CPNType }
	 * 
	 */
	public CPNType createCPNType() {
		return new CPNType();
	}

	/**
	 * Create an instance of {@link SessionType.Properties }
	 * 
	 */
	public SessionType.Properties createSessionTypeProperties() {
		// This overload returns the bare nested bean. The one-argument method of the same name
		// returns it wrapped as an element, so the parameter list decides which one is called.
		return new SessionType.Properties();
	}

	/**
	 * Create an instance of {@link RuleType.Controls }
	 * 
	 */
	public RuleType.Controls createRuleTypeControls() {
		return new RuleType.Controls();
	}

	/**
	 * Create an instance of {@link XMLAuthenticateResponseType.ACL }
	 * 
	 */
	public XMLAuthenticateResponseType.ACL createXMLAuthenticateResponseTypeACL() {
		return new XMLAuthenticateResponseType.ACL();
	}

	/**
	 * Create an instance of {@link ErrorType.Params }
	 * 
	 */
	public ErrorType.Params createErrorTypeParams() {
		return new ErrorType.Params();
	}

	/**
	 * Create an instance of {@link ModifyApprovedPurchaseRequestType.CDFs }
	 * 
	 */
	public ModifyApprovedPurchaseRequestType.CDFs createModifyApprovedPurchaseRequestTypeCDFs() {
		// This CDFs class is nested in ModifyApprovedPurchaseRequestType. It is a separate type
		// from the CDFs class in CreateApprovedPurchaseRequestType, so instances cannot be swapped
		// between the two requests.
		return new ModifyApprovedPurchaseRequestType.CDFs();
	}

	/**
	 * Create an instance of {@link CreateApprovedPurchaseRequestType.CDFs }
	 * 
	 */
	public CreateApprovedPurchaseRequestType.CDFs createCreateApprovedPurchaseRequestTypeCDFs() {
		return new CreateApprovedPurchaseRequestType.CDFs();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ModifyApprovedPurchaseResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "modifyApprovedPurchaseResponse")
	public JAXBElement<ModifyApprovedPurchaseResponseType> createModifyApprovedPurchaseResponse(
			ModifyApprovedPurchaseResponseType value) {
		// The null scope makes this a global element that may appear as a document root. The
		// @XmlElementDecl on this method is what lets JAXB map that root name to this type, so
		// removing the method stops that element from binding.
		return new JAXBElement<ModifyApprovedPurchaseResponseType>(_ModifyApprovedPurchaseResponse_QNAME,
				ModifyApprovedPurchaseResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CancelPurchaseResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "cancelPurchaseResponse")
	public JAXBElement<CancelPurchaseResponseType> createCancelPurchaseResponse(CancelPurchaseResponseType value) {
		return new JAXBElement<CancelPurchaseResponseType>(_CancelPurchaseResponse_QNAME,
				CancelPurchaseResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLAuthenticateRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "xmlAuthenticateRequest")
	public JAXBElement<XMLAuthenticateRequestType> createXmlAuthenticateRequest(XMLAuthenticateRequestType value) {
		return new JAXBElement<XMLAuthenticateRequestType>(_XmlAuthenticateRequest_QNAME,
				XMLAuthenticateRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ModifyApprovedPurchaseRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "modifyApprovedPurchaseRequest")
	public JAXBElement<ModifyApprovedPurchaseRequestType> createModifyApprovedPurchaseRequest(
			ModifyApprovedPurchaseRequestType value) {
		return new JAXBElement<ModifyApprovedPurchaseRequestType>(_ModifyApprovedPurchaseRequest_QNAME,
				ModifyApprovedPurchaseRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CancelPurchaseRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "cancelPurchaseRequest")
	public JAXBElement<CancelPurchaseRequestType> createCancelPurchaseRequest(CancelPurchaseRequestType value) {
		return new JAXBElement<CancelPurchaseRequestType>(_CancelPurchaseRequest_QNAME, CancelPurchaseRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InControlResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "OrbiscomResponse")
	public JAXBElement<InControlResponseType> createOrbiscomResponse(InControlResponseType value) {
		// The response root element carries InControlResponseType. Unmarshalling such a document
		// yields a JAXBElement whose getValue() holds that type, not the bean directly.
		return new JAXBElement<InControlResponseType>(_OrbiscomResponse_QNAME, InControlResponseType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateApprovedPurchaseResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "createApprovedPurchaseResponse")
	public JAXBElement<CreateApprovedPurchaseResponseType> createCreateApprovedPurchaseResponse(
			CreateApprovedPurchaseResponseType value) {
		return new JAXBElement<CreateApprovedPurchaseResponseType>(_CreateApprovedPurchaseResponse_QNAME,
				CreateApprovedPurchaseResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InControlRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "OrbiscomRequest")
	public JAXBElement<InControlRequestType> createOrbiscomRequest(InControlRequestType value) {
		// The request root element is built from InControlRequestType. Marshalling the bare bean
		// without this wrapper gives no root element name.
		return new JAXBElement<InControlRequestType>(_OrbiscomRequest_QNAME, InControlRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateApprovedPurchaseRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "createApprovedPurchaseRequest")
	public JAXBElement<CreateApprovedPurchaseRequestType> createCreateApprovedPurchaseRequest(
			CreateApprovedPurchaseRequestType value) {
		return new JAXBElement<CreateApprovedPurchaseRequestType>(_CreateApprovedPurchaseRequest_QNAME,
				CreateApprovedPurchaseRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SessionType.Properties }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Properties", scope = SessionType.class)
	public JAXBElement<SessionType.Properties> createSessionTypeProperties(SessionType.Properties value) {
		// The third argument is the scope class and must equal the scope in the annotation. With a
		// null scope, "Properties" would be treated as a global element instead of one local to
		// SessionType.
		return new JAXBElement<SessionType.Properties>(_SessionTypeProperties_QNAME, SessionType.Properties.class,
				SessionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ErrorType.Params }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Params", scope = ErrorType.class)
	public JAXBElement<ErrorType.Params> createErrorTypeParams(ErrorType.Params value) {
		// The element is scoped to ErrorType, so it binds only when "Params" appears inside an
		// error. The given value is wrapped as passed.
		return new JAXBElement<ErrorType.Params>(_ErrorTypeParams_QNAME, ErrorType.Params.class, ErrorType.class,
				value);
	}

}
