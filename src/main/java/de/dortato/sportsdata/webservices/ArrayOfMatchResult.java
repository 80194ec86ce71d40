/*
 * Defines the typed XMLBeans view of a list of MatchResult elements, plus a Factory that creates,
 * parses or validates instances of that schema type. The static type field is looked up once, when
 * the interface is initialized, through this interface's class loader, in the same compiled type
 * system that ArrayOfLeague names. Each Factory method passes it to
 * XmlBeans.getContextTypeLoader(). The accessors handle MatchResult entries either as one whole
 * array or one position at a time, and the insert and add methods return the MatchResult they
 * create so the caller can fill it in.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives instances the generic XMLBeans operations, such as schema validation
 * and saving as XML, in addition to the MatchResult accessors.
 */
public interface ArrayOfMatchResult extends XmlObject {
	
	/**
	 * Schema-Typ dieses XML-Beans
	 */
	SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfMatchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("arrayofmatchresult13fftype");

	/**
	 * Returns all entries at once, while getMatchResultArray(int) and sizeOfMatchResultArray()
	 * work per position; setMatchResultArray(MatchResult[]) is the whole-array counterpart for
	 * writing.
	 */
	MatchResult[] getMatchResultArray();

	/**
	 * Getter-Methode für das Spiel am angegebenen Index
	 * @param i Index des Spieles
	 * @return Spielobjekt
	 */
	MatchResult getMatchResultArray(int i);

	/**
	 * Holt die Größe des Spiele-Arrays
	 * @return größe des Arrays
	 */
	int sizeOfMatchResultArray();

	/**
	 * Setzt ein neues Spiele-Array
	 * @param matchResult Spiele-Array
	 */
	void setMatchResultArray(MatchResult[] matchResult);

	/**
	 * Setter-Methode für das Spiel am angegebenen Index
	 * @param i Index des Spieles
	 * @param matchResult Spiele-Objekt
	 */
	void setMatchResultArray(int i, MatchResult matchResult);

	/**
	 * Fügt ein neues Spiel am angegebenen Index ein
	 */
	MatchResult insertNewMatchResult(int i);

	/**
	 * Hängt ein neues Spiel an
	 */
	MatchResult addNewMatchResult();

	/**
	 * Entfernt das Spiel am angegebenen Index
	 */
	void removeMatchResult(int i);
	
	/**
	 * Faktoriert ein neues ArrayOfMatchResultObjekt 
	 */
	public static final class Factory
	{
	  /**
	   * Makes an empty instance with the default options, since null is passed. The loader is
	   * fetched on each call, so it follows the calling thread's context class loader at that
	   * moment.
	   */
	  public static ArrayOfMatchResult newInstance() {
	  	return (ArrayOfMatchResult) XmlBeans.getContextTypeLoader().newInstance(de.dortato.sportsdata.webservices.ArrayOfMatchResult.type, null); } 
	  
	  	/**
	  	 * Works like newInstance(), but applies the caller's options.
	  	 */
	  	public static ArrayOfMatchResult newInstance(XmlOptions options) {
	  		return (ArrayOfMatchResult) XmlBeans.getContextTypeLoader().newInstance(de.dortato.sportsdata.webservices.ArrayOfMatchResult.type, options); } 
	  	
	  	/** @param xmlAsString the string value to parse */
	  	public static ArrayOfMatchResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	  		// Parses XML text, not a path. The MatchResult array type is passed as the type
	  		// expected for the document, and input that is not well-formed raises XmlException.
	  		return (ArrayOfMatchResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, de.dortato.sportsdata.webservices.ArrayOfMatchResult.type, null); } 
	  	
	  	/** @param xmlAsString the string value to parse */
	  	public static ArrayOfMatchResult parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  		return (ArrayOfMatchResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, de.dortato.sportsdata.webservices.ArrayOfMatchResult.type, options); } 
	  	
	  	/** @param file the file from which to load an xml document */
	  	public static ArrayOfMatchResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  		// IOException covers failure to read the file; XmlException covers content that is not
	  		// well-formed XML.
	  		return (ArrayOfMatchResult) XmlBeans.getContextTypeLoader().parse(file, de.dortato.sportsdata.webservices.ArrayOfMatchResult.type, null); } 
	  	
	  	/** @param file the file from which to load an xml document */
	  	public static ArrayOfMatchResult parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  		return (ArrayOfMatchResult) XmlBeans.getContextTypeLoader().parse(file, de.dortato.sportsdata.webservices.ArrayOfMatchResult.type, options); } 
	  	
	  	public static ArrayOfMatchResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  		// Opens and reads the resource the URL points to, so failure to reach or read it
	  		// surfaces as IOException.
	  		return (ArrayOfMatchResult) XmlBeans.getContextTypeLoader().parse(u, de.dortato.sportsdata.webservices.ArrayOfMatchResult.type, null); } 
	  	
	  	public static ArrayOfMatchResult parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  		return (ArrayOfMatchResult) XmlBeans.getContextTypeLoader().parse(u, de.dortato.sportsdata.webservices.ArrayOfMatchResult.type, options); } 
	  	
	  	public static ArrayOfMatchResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  		// Byte input, so the parser works out the character encoding from the document, as XML
	  		// allows.
	  		return (ArrayOfMatchResult) XmlBeans.getContextTypeLoader().parse(is, de.dortato.sportsdata.webservices.ArrayOfMatchResult.type, null); } 
	  	
	  	public static ArrayOfMatchResult parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  		return (ArrayOfMatchResult) XmlBeans.getContextTypeLoader().parse(is, de.dortato.sportsdata.webservices.ArrayOfMatchResult.type, options); } 
	  	
	  	public static ArrayOfMatchResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  		// Character input that is already decoded, so an encoding named in the XML declaration
	  		// does not change how it is read.
	  		return (ArrayOfMatchResult) XmlBeans.getContextTypeLoader().parse(r, de.dortato.sportsdata.webservices.ArrayOfMatchResult.type, null); } 
	  	
	  	public static ArrayOfMatchResult parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	  		return (ArrayOfMatchResult) XmlBeans.getContextTypeLoader().parse(r, de.dortato.sportsdata.webservices.ArrayOfMatchResult.type, options); } 
	  	
	  	public static ArrayOfMatchResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	  		// StAX source, for which only XmlException is declared.
	  		return (ArrayOfMatchResult) XmlBeans.getContextTypeLoader().parse(sr, de.dortato.sportsdata.webservices.ArrayOfMatchResult.type, null); } 
	  	
	  	public static ArrayOfMatchResult parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  		return (ArrayOfMatchResult) XmlBeans.getContextTypeLoader().parse(sr, de.dortato.sportsdata.webservices.ArrayOfMatchResult.type, options); } 
	  	
	  	public static ArrayOfMatchResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	  		// Accepts a DOM node, such as a Document or an Element.
	  		return (ArrayOfMatchResult) XmlBeans.getContextTypeLoader().parse(node, de.dortato.sportsdata.webservices.ArrayOfMatchResult.type, null); } 
	  	
	  	public static ArrayOfMatchResult parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
	  		return (ArrayOfMatchResult) XmlBeans.getContextTypeLoader().parse(node, de.dortato.sportsdata.webservices.ArrayOfMatchResult.type, options); } 
	  	
	  	public static ArrayOfMatchResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  		// Source in XMLBeans' own XMLInputStream form, which can also fail with that package's
	  		// XMLStreamException.
	  		return (ArrayOfMatchResult) XmlBeans.getContextTypeLoader().parse(xis, de.dortato.sportsdata.webservices.ArrayOfMatchResult.type, null); } 
	  	
	  	public static ArrayOfMatchResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  		return (ArrayOfMatchResult) XmlBeans.getContextTypeLoader().parse(xis, de.dortato.sportsdata.webservices.ArrayOfMatchResult.type, options); } 
	  	
	  	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  		// Yields a stream, not a bean: its events are checked against the MatchResult array
	  		// type while the caller reads the returned stream, so nothing is checked until that
	  		// stream is consumed.
	  		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.dortato.sportsdata.webservices.ArrayOfMatchResult.type, null); } 
	  	
	  	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  		// Same validating wrapper, with the caller's options.
	  		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.dortato.sportsdata.webservices.ArrayOfMatchResult.type, options); }
	  	
	  	/** Not a public constructor */
		private Factory( ) { }
	}
}
