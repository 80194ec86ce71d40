/*
 * Binds an XML response document whose root element carries one integer result, readable and
 * writable as a Java int or as a schema-typed XmlInt. The outer document interface wraps that root
 * element, and the nested interface holds the integer. Each interface resolves its own SchemaType
 * into a static type field, and every Factory method passes that type to the calling thread's
 * context type loader, which builds or parses the object that is then cast back to the interface.
 * For example, Factory.newInstance(), then addNewGetCurrentGroupOrderIDResponse(), then
 * setGetCurrentGroupOrderIDResult(7) on the returned element, leaves a document whose result reads
 * back as 7.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface GetCurrentGroupOrderIDResponseDocument extends XmlObject
{
    /**
     * Resolves the document's schema type once, when the interface is initialised, by loading the
     * named type system through this interface's own class loader and looking up the document-type
     * handle; every method of the outer Factory hands this value to the loader, so it decides what
     * kind of object is created or parsed.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GetCurrentGroupOrderIDResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2" ).resolveHandle( "getcurrentgrouporderidresponsef02bdoctype" );
    
    
    /**
     * Gets the "GetCurrentGroupOrderIDResponse" element
     */
    GetCurrentGroupOrderIDResponseDocument.GetCurrentGroupOrderIDResponse getGetCurrentGroupOrderIDResponse();
    
    /**
     * Sets the "GetCurrentGroupOrderIDResponse" element
     */
    void setGetCurrentGroupOrderIDResponse( GetCurrentGroupOrderIDResponseDocument.GetCurrentGroupOrderIDResponse getCurrentGroupOrderIDResponse );
    
    /**
     * Appends and returns a new empty "GetCurrentGroupOrderIDResponse" element
     */
    GetCurrentGroupOrderIDResponseDocument.GetCurrentGroupOrderIDResponse addNewGetCurrentGroupOrderIDResponse();
    
    /**
     * An XML GetCurrentGroupOrderIDResponse element.
     *
     * This is a complex type.
     */
    public interface GetCurrentGroupOrderIDResponse extends XmlObject
    {
        /**
         * Uses the same type system as the outer type field but a different handle, so the inner
         * element and the document that wraps it are separate schema types; the inner Factory
         * passes this one. The element's getters expose its integer two ways: the int form for
         * plain arithmetic and the XmlInt form for working with the value as a schema-typed XML
         * object.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GetCurrentGroupOrderIDResponseDocument.GetCurrentGroupOrderIDResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2" ).resolveHandle( "getcurrentgrouporderidresponse2701elemtype" );
        
        
        /**
         * Gets the "GetCurrentGroupOrderIDResult" element
         */
        int getGetCurrentGroupOrderIDResult();
        
        /**
         * Gets (as xml) the "GetCurrentGroupOrderIDResult" element
         */
        XmlInt xgetGetCurrentGroupOrderIDResult();
        
        /**
         * Sets the "GetCurrentGroupOrderIDResult" element
         */
        void setGetCurrentGroupOrderIDResult( int getCurrentGroupOrderIDResult );
        
        /**
         * Sets (as xml) the "GetCurrentGroupOrderIDResult" element
         */
        void xsetGetCurrentGroupOrderIDResult( XmlInt getCurrentGroupOrderIDResult );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone response element that is not inside any document. It can then
             * be attached with setGetCurrentGroupOrderIDResponse, or the element can be created in
             * place with the document's addNew method instead.
             */
            public static GetCurrentGroupOrderIDResponseDocument.GetCurrentGroupOrderIDResponse newInstance()
            {
                // A null options argument makes the loader use its default settings; the cast is
                // required because the loader's newInstance is declared to return a plain
                // XmlObject.
                return (GetCurrentGroupOrderIDResponseDocument.GetCurrentGroupOrderIDResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetCurrentGroupOrderIDResponseDocument.GetCurrentGroupOrderIDResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are passed to the
             * loader and applied when it builds the element.
             */
            public static GetCurrentGroupOrderIDResponseDocument.GetCurrentGroupOrderIDResponse newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (GetCurrentGroupOrderIDResponseDocument.GetCurrentGroupOrderIDResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetCurrentGroupOrderIDResponseDocument.GetCurrentGroupOrderIDResponse.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no response element yet, so one has to be added or
         * set before an integer result can be stored.
         */
        public static GetCurrentGroupOrderIDResponseDocument newInstance()
        {
            // The context type loader is looked up on every call from the current thread's context
            // class loader, so the calling thread must be able to see the schema types this
            // document needs.
            return (GetCurrentGroupOrderIDResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetCurrentGroupOrderIDResponseDocument.type, null );
        }
        
        public static GetCurrentGroupOrderIDResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (GetCurrentGroupOrderIDResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetCurrentGroupOrderIDResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetCurrentGroupOrderIDResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Reads the whole string as XML and binds it to the document type; text that does not
            // parse as XML raises XmlException instead of returning a partial document.
            return (GetCurrentGroupOrderIDResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCurrentGroupOrderIDResponseDocument.type, null );
        }
        
        public static GetCurrentGroupOrderIDResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Identical to the string form above, but the caller's options reach the parser, for
            // example settings that change how the text is loaded.
            return (GetCurrentGroupOrderIDResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCurrentGroupOrderIDResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetCurrentGroupOrderIDResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the given file; failures while reading raise IOException,
            // and content that is not well-formed XML raises XmlException.
            return (GetCurrentGroupOrderIDResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetCurrentGroupOrderIDResponseDocument.type, null );
        }
        
        public static GetCurrentGroupOrderIDResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetCurrentGroupOrderIDResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetCurrentGroupOrderIDResponseDocument.type, options );
        }
        
        public static GetCurrentGroupOrderIDResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the content behind the URL itself, so problems reaching or
            // reading it surface as IOException, separate from XmlException for bad XML.
            return (GetCurrentGroupOrderIDResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetCurrentGroupOrderIDResponseDocument.type, null );
        }
        
        public static GetCurrentGroupOrderIDResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetCurrentGroupOrderIDResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetCurrentGroupOrderIDResponseDocument.type, options );
        }
        
        public static GetCurrentGroupOrderIDResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Given raw bytes, the parser works out the character encoding from the XML itself
            // before binding the content to the document type.
            return (GetCurrentGroupOrderIDResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetCurrentGroupOrderIDResponseDocument.type, null );
        }
        
        public static GetCurrentGroupOrderIDResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetCurrentGroupOrderIDResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetCurrentGroupOrderIDResponseDocument.type, options );
        }
        
        public static GetCurrentGroupOrderIDResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that have already been decoded, so any encoding named
            // in the XML declaration is not used to decode this input.
            return (GetCurrentGroupOrderIDResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetCurrentGroupOrderIDResponseDocument.type, null );
        }
        
        public static GetCurrentGroupOrderIDResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetCurrentGroupOrderIDResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetCurrentGroupOrderIDResponseDocument.type, options );
        }
        
        public static GetCurrentGroupOrderIDResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Binds XML pulled from a StAX stream reader; only XmlException is declared for this
            // source, with no IOException.
            return (GetCurrentGroupOrderIDResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetCurrentGroupOrderIDResponseDocument.type, null );
        }
        
        public static GetCurrentGroupOrderIDResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (GetCurrentGroupOrderIDResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetCurrentGroupOrderIDResponseDocument.type, options );
        }
        
        public static GetCurrentGroupOrderIDResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Binds an existing DOM node rather than reading text, so the caller can convert a
            // tree it already holds into this typed view.
            return (GetCurrentGroupOrderIDResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetCurrentGroupOrderIDResponseDocument.type, null );
        }
        
        public static GetCurrentGroupOrderIDResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (GetCurrentGroupOrderIDResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetCurrentGroupOrderIDResponseDocument.type, options );
        }
        
        public static GetCurrentGroupOrderIDResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts XMLBeans' own XMLInputStream; failures of that stream are reported as its
            // package's XMLStreamException alongside XmlException for content that does not fit.
            return (GetCurrentGroupOrderIDResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetCurrentGroupOrderIDResponseDocument.type, null );
        }
        
        public static GetCurrentGroupOrderIDResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetCurrentGroupOrderIDResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetCurrentGroupOrderIDResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream instead of a bound document: it wraps the caller's stream so that
            // events are checked against the document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCurrentGroupOrderIDResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as the one-argument form, with the caller's options handed to the
            // validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCurrentGroupOrderIDResponseDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
