/*
 * Binds an XML response whose single getnextmatchbyleagueteamresponse root element holds one
 * GetNextMatchByLeagueTeamResult child, typed as Matchdata, to Java interfaces backed by the
 * XMLBeans runtime. The document type and the root element type each resolve their SchemaType
 * once, from the same named type system reached through the interface's class loader. Every
 * factory method hands one of those types to the context type loader, so the object it returns is
 * bound to that type. A caller usually parses a response with one of the Factory.parse overloads,
 * then walks getGetNextMatchByLeagueTeamResponse() down to getGetNextMatchByLeagueTeamResult(). To
 * build a response instead, a caller starts with Factory.newInstance() and works downward with the
 * addNew methods. The overloads without options pass null, which keeps XMLBeans at its default
 * options.
 */
package de.dortato.sportsdata.webservices;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one getnextmatchbyleagueteamresponse element.
 * 
 * This is a complex type.
 */
public interface GetNextMatchByLeagueTeamResponseDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the type system named here. Every
     * method of the outer Factory reads this field, so the first such call is the one that
     * initializes the interface and performs the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( GetNextMatchByLeagueTeamResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2" ).resolveHandle( "getnextmatchbyleagueteamresponse327ddoctype" );
    
    /**
     * Gets the "getnextmatchbyleagueteamresponse" element
     */
    de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.GetNextMatchByLeagueTeamResponse getGetNextMatchByLeagueTeamResponse();
    
    /**
     * Sets the "getnextmatchbyleagueteamresponse" element
     */
    void setGetNextMatchByLeagueTeamResponse( de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.GetNextMatchByLeagueTeamResponse getNextMatchByLeagueTeamResponse );
    
    /**
     * Appends and returns a new empty "getnextmatchbyleagueteamresponse" element
     */
    de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.GetNextMatchByLeagueTeamResponse addNewGetNextMatchByLeagueTeamResponse();
    
    /**
     * An XML getnextmatchbyleagueteamresponse element.
     * 
     * This is a complex type.
     */
    public interface GetNextMatchByLeagueTeamResponse extends XmlObject
    {
        /**
         * Schema type of the root element on its own, taken from the same type system as the
         * document type but under its own handle. The nested Factory builds objects of this
         * element type, not documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( GetNextMatchByLeagueTeamResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2" ).resolveHandle( "getnextmatchbyleagueteamresponseec01elemtype" );
        
        /**
         * Gets the "GetNextMatchByLeagueTeamResult" element
         */
        de.dortato.sportsdata.webservices.Matchdata getGetNextMatchByLeagueTeamResult();
        
        /**
         * Sets the "GetNextMatchByLeagueTeamResult" element
         */
        void setGetNextMatchByLeagueTeamResult( de.dortato.sportsdata.webservices.Matchdata getNextMatchByLeagueTeamResult );
        
        /**
         * Appends and returns a new empty "GetNextMatchByLeagueTeamResult" element
         */
        de.dortato.sportsdata.webservices.Matchdata addNewGetNextMatchByLeagueTeamResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone root-element object with default options. To get a complete
             * response document, start from the outer Factory and call
             * addNewGetNextMatchByLeagueTeamResponse, which creates the element inside that
             * document.
             */
            public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.GetNextMatchByLeagueTeamResponse newInstance() {
              // The cast holds because the loader is told to build an instance of
              // GetNextMatchByLeagueTeamResponse.type, the type this interface declares.
              return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.GetNextMatchByLeagueTeamResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.GetNextMatchByLeagueTeamResponse.type, null );}
            
            /**
             * Passes the caller's XmlOptions to the loader as given; a null argument amounts to
             * the call above.
             */
            public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.GetNextMatchByLeagueTeamResponse newInstance( XmlOptions options ) {
              return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.GetNextMatchByLeagueTeamResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.GetNextMatchByLeagueTeamResponse.type, options );}
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a response document with default options and no root element yet. Call
         * addNewGetNextMatchByLeagueTeamResponse or setGetNextMatchByLeagueTeamResponse before
         * reading the element back or filling in its Matchdata result.
         */
        public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument newInstance() {
          // The document type, not the element type, is passed here, so the result is a whole
          // document that can take exactly one root element.
          return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, null );}
        
        /**
         * Same as the call above, except that the caller's XmlOptions reach the loader; null means
         * defaults.
         */
        public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument newInstance( XmlOptions options ) {
          return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one document of this type. Text that cannot be parsed is
          // reported as XmlException. The cast relies on the loader binding the result to the
          // document type passed in.
          return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, null );}
        
        public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are passed through to the parse unchanged.
          return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it. Trouble reading the file is reported as IOException,
          // while content that cannot be parsed is reported as XmlException.
          return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, null );}
        
        public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same file parse, with the caller's XmlOptions passed through.
          return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, options );}
        
        /**
         * The loader opens and reads the URL itself, so a resource that cannot be reached is
         * reported as IOException rather than XmlException.
         */
        public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument parse( URL u ) throws XmlException, IOException {
          return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, null );}
        
        public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, options );}
        
        /**
         * Parses from raw bytes, so the parser, not the caller, works out the character encoding
         * from the XML content.
         */
        public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, null );}
        
        public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, options );}
        
        /**
         * Parses from characters the Reader has already decoded, so the caller's choice of charset
         * decides how the text is read.
         */
        public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, null );}
        
        public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, options );}
        
        /**
         * Builds the document from the events of a StAX reader. Unlike the stream and file forms,
         * this overload declares only XmlException.
         */
        public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, null );}
        
        public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, options );}
        
        /**
         * Builds the document from an existing DOM node rather than from text. Only XmlException
         * can come out of this overload.
         */
        public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument parse( Node node ) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, null );}
        
        public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, options );}
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream. Errors reading events are reported
         * as XMLStreamException, and errors in the content as XmlException.
         */
        public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, null );}
        
        public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, options );}
        
        /**
         * Does not build an object. It wraps the stream so that its events are checked against the
         * document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, options ); }
        
        /**
         * Factory is also final, so it cannot be extended to reach this constructor, and all use
         * goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
