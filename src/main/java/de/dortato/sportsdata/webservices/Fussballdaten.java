package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * Localname: Fussballdaten
 * Java type: de.dortato.sportsdata.webservices.Fussballdaten
 *
 * Automatically generated - do not modify.
 */
public interface Fussballdaten extends XmlObject
{
    /**
     * Fussballdaten resolves from the same compiled type system as the array types, so all three
     * interfaces depend on one schema compilation being on the class path. The lookup runs once,
     * during loading of this interface, and a failure there stops every use of the type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fussballdaten.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("fussballdaten7f0dtype");
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.dortato.sportsdata.webservices.Fussballdaten newInstance() {
          // New instances are made through the context type loader, which must see the generated
          // schema types for the thread that calls this. Null options mean library defaults apply.
          return (de.dortato.sportsdata.webservices.Fussballdaten) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static de.dortato.sportsdata.webservices.Fussballdaten newInstance( XmlOptions options ) {
          return (de.dortato.sportsdata.webservices.Fussballdaten) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.Fussballdaten parse( java.lang.String xmlAsString ) throws XmlException {
          // The String overload parses and checks the content against this type in one step,
          // throwing XmlException when the root content does not fit Fussballdaten.
          return (de.dortato.sportsdata.webservices.Fussballdaten) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static de.dortato.sportsdata.webservices.Fussballdaten parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (de.dortato.sportsdata.webservices.Fussballdaten) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.Fussballdaten parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader can also fail with IOException, besides the
          // XmlException raised for content that does not match this type.
          return (de.dortato.sportsdata.webservices.Fussballdaten) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static de.dortato.sportsdata.webservices.Fussballdaten parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Fussballdaten) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static de.dortato.sportsdata.webservices.Fussballdaten parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Fussballdaten) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static de.dortato.sportsdata.webservices.Fussballdaten parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Fussballdaten) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static de.dortato.sportsdata.webservices.Fussballdaten parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Fussballdaten) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static de.dortato.sportsdata.webservices.Fussballdaten parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Fussballdaten) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static de.dortato.sportsdata.webservices.Fussballdaten parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Fussballdaten) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static de.dortato.sportsdata.webservices.Fussballdaten parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.Fussballdaten) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static de.dortato.sportsdata.webservices.Fussballdaten parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The stream reader and DOM node overloads read already available XML, so they declare
          // only XmlException.
          return (de.dortato.sportsdata.webservices.Fussballdaten) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static de.dortato.sportsdata.webservices.Fussballdaten parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (de.dortato.sportsdata.webservices.Fussballdaten) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static de.dortato.sportsdata.webservices.Fussballdaten parse( org.w3c.dom.Node node ) throws XmlException {
          return (de.dortato.sportsdata.webservices.Fussballdaten) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static de.dortato.sportsdata.webservices.Fussballdaten parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (de.dortato.sportsdata.webservices.Fussballdaten) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static de.dortato.sportsdata.webservices.Fussballdaten parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (de.dortato.sportsdata.webservices.Fussballdaten) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static de.dortato.sportsdata.webservices.Fussballdaten parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (de.dortato.sportsdata.webservices.Fussballdaten) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This returns a wrapping stream that checks each event against Fussballdaten as it is
          // read, using the deprecated XMLInputStream API shared with the overloads above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has a private constructor so it is never instantiated and only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SpielID" element
     */
    int getSpielID();
    
    /**
     * Gets (as xml) the "SpielID" element
     */
    org.apache.xmlbeans.XmlInt xgetSpielID();
    
    /**
     * Sets the "SpielID" element
     */
    void setSpielID( int spielID );
    
    /**
     * Sets (as xml) the "SpielID" element
     */
    void xsetSpielID( org.apache.xmlbeans.XmlInt spielID );
    
    /**
     * Gets the "Spieltag" element
     */
    int getSpieltag();
    
    /**
     * Gets (as xml) the "Spieltag" element
     */
    org.apache.xmlbeans.XmlInt xgetSpieltag();
    
    /**
     * Sets the "Spieltag" element
     */
    void setSpieltag( int spieltag );
    
    /**
     * Sets (as xml) the "Spieltag" element
     */
    void xsetSpieltag( org.apache.xmlbeans.XmlInt spieltag );
    
    /**
     * Gets the "Spieldatum" element
     */
    java.util.Calendar getSpieldatum();
    
    /**
     * Gets (as xml) the "Spieldatum" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSpieldatum();
    
    /**
     * Sets the "Spieldatum" element
     */
    void setSpieldatum( java.util.Calendar spieldatum );
    
    /**
     * Sets (as xml) the "Spieldatum" element
     */
    void xsetSpieldatum( org.apache.xmlbeans.XmlDateTime spieldatum );
    
    /**
     * Gets the "Team1" element
     */
    java.lang.String getTeam1();
    
    /**
     * Gets (as xml) the "Team1" element
     */
    org.apache.xmlbeans.XmlString xgetTeam1();
    
    /**
     * True if has "Team1" element
     */
    boolean isSetTeam1();
    
    /**
     * Sets the "Team1" element
     */
    void setTeam1( java.lang.String team1 );
    
    /**
     * Sets (as xml) the "Team1" element
     */
    void xsetTeam1( org.apache.xmlbeans.XmlString team1 );
    
    /**
     * Unsets the "Team1" element
     */
    void unsetTeam1();
    
    /**
     * Gets the "Team2" element
     */
    java.lang.String getTeam2();
    
    /**
     * Gets (as xml) the "Team2" element
     */
    org.apache.xmlbeans.XmlString xgetTeam2();
    
    /**
     * True if has "Team2" element
     */
    boolean isSetTeam2();
    
    /**
     * Sets the "Team2" element
     */
    void setTeam2( java.lang.String team2 );
    
    /**
     * Sets (as xml) the "Team2" element
     */
    void xsetTeam2( org.apache.xmlbeans.XmlString team2 );
    
    /**
     * Unsets the "Team2" element
     */
    void unsetTeam2();
    
    /**
     * Gets the "ErgebnisTeam1" element
     */
    int getErgebnisTeam1();
    
    /**
     * Gets (as xml) the "ErgebnisTeam1" element
     */
    org.apache.xmlbeans.XmlInt xgetErgebnisTeam1();
    
    /**
     * Sets the "ErgebnisTeam1" element
     */
    void setErgebnisTeam1( int ergebnisTeam1 );
    
    /**
     * Sets (as xml) the "ErgebnisTeam1" element
     */
    void xsetErgebnisTeam1( org.apache.xmlbeans.XmlInt ergebnisTeam1 );
    
    /**
     * Gets the "ErgebnisTeam2" element
     */
    int getErgebnisTeam2();
    
    /**
     * Gets (as xml) the "ErgebnisTeam2" element
     */
    org.apache.xmlbeans.XmlInt xgetErgebnisTeam2();
    
    /**
     * Sets the "ErgebnisTeam2" element
     */
    void setErgebnisTeam2( int ergebnisTeam2 );
    
    /**
     * Sets (as xml) the "ErgebnisTeam2" element
     */
    void xsetErgebnisTeam2( org.apache.xmlbeans.XmlInt ergebnisTeam2 );
    
    /**
     * Gets the "LastUpdate" element
     */
    java.util.Calendar getLastUpdate();
    
    /**
     * Gets (as xml) the "LastUpdate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdate();
    
    /**
     * Sets the "LastUpdate" element
     */
    void setLastUpdate( java.util.Calendar lastUpdate );
    
    /**
     * Sets (as xml) the "LastUpdate" element
     */
    void xsetLastUpdate( org.apache.xmlbeans.XmlDateTime lastUpdate );
}
