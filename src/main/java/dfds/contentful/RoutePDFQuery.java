/*
 * Builds a GraphQL query that lists route PDF entries for an optional locale, filtered by an
 * optional vessel name, and maps the JSON reply into immutable value objects. Both variables are
 * fixed at construction in a Variables object, which supplies them as a map and as JSON for the
 * body built by composeRequestBody. On the way back, parse hands the reply to Data.Mapper, which
 * goes down through the RoutePdFsCollection, Item and Pdf mappers. Each nested class reads and
 * writes its fields by index into its static $responseFields array, so that array, its Mapper, its
 * marshaller and the query text must list the same fields in the same order.
 */
package dfds.contentful;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class RoutePDFQuery implements Query<RoutePDFQuery.Data, RoutePDFQuery.Data, RoutePDFQuery.Variables> {
  /**
   * Constant identifier returned by operationId(); nothing in this class computes it from the
   * document text.
   */
  public static final String OPERATION_ID = "4c7a54c1cece260c2a2b4b0cb98eaf030e7f12c7a74adee40fd1f4f031f92e70";

  /**
   * vesselName is used only inside the where filter, while locale goes straight to the collection.
   * Each field selected here needs a matching $responseFields entry below.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query RoutePDF($vesselName: String, $locale: String) {\n"
        + "  routePdFsCollection(locale: $locale, where: {vesselName: $vesselName}) {\n"
        + "    items {\n"
        + "      vesselName\n"
        + "      language\n"
        + "      pdf {\n"
        + "        url\n"
        + "        size\n"
        + "        contentType\n"
        + "        description\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Returns RoutePDF, the same name the query text declares.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RoutePDF";
    }
  };

  private final RoutePDFQuery.Variables variables;

  /**
   * Both wrappers must be non-null, but either may be absent, in which case that variable is
   * dropped from the request.
   */
  public RoutePDFQuery(Input<String> vesselName, Input<String> locale) {
    Utils.checkNotNull(vesselName, "vesselName == null");
    Utils.checkNotNull(locale, "locale == null");
    variables = new RoutePDFQuery.Variables(vesselName, locale);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns its argument unchanged, because the raw and the wrapped data types are the same class.
   */
  @Override
  public RoutePDFQuery.Data wrapData(RoutePDFQuery.Data data) {
    return data;
  }

  @Override
  public RoutePDFQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh stateless mapper tree on each call.
   */
  @Override
  public ResponseFieldMapper<RoutePDFQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Delegates to the shared parser, which reads the reply and calls this query's
   * responseFieldMapper to build Data.
   */
  @Override
  public Response<RoutePDFQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into a Buffer and reuses the stream-based overload.
   */
  @Override
  public Response<RoutePDFQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<RoutePDFQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<RoutePDFQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Sends the full query text and turns automatic persistence off; only the three-argument
   * overload lets callers change this.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Collects optional inputs before building the query. Each setter returns the builder so that
   * calls can be chained.
   */
  public static final class Builder {
    /**
     * Both inputs start absent, so a builder with no setter calls produces a request that carries
     * neither variable.
     */
    private Input<String> vesselName = Input.absent();

    private Input<String> locale = Input.absent();

    Builder() {
    }

    public Builder vesselName(String vesselName) {
      // fromNullable marks the input as defined even for null, so vesselName(null) sends an
      // explicit null rather than omitting it.
      this.vesselName = Input.fromNullable(vesselName);
      return this;
    }

    public Builder locale(String locale) {
      this.locale = Input.fromNullable(locale);
      return this;
    }

    public RoutePDFQuery build() {
      return new RoutePDFQuery(vesselName, locale);
    }
  }

  /**
   * Holds the two inputs exactly as given and derives the variables map from them once.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<String> vesselName;

    private final Input<String> locale;

    /**
     * LinkedHashMap keeps insertion order, so vesselName comes before locale whenever both are
     * present.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> vesselName, Input<String> locale) {
      this.vesselName = vesselName;
      this.locale = locale;
      // Example: vesselName("X") alone gives {vesselName=X}; adding locale("de") gives
      // {vesselName=X, locale=de}; setting neither gives an empty map.
      if (vesselName.defined) {
        this.valueMap.put("vesselName", vesselName.value);
      }
      if (locale.defined) {
        this.valueMap.put("locale", locale.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // The view cannot be modified, and the backing map is filled only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Applies the same defined checks, in the same order, as the constructor, so the JSON
          // body agrees with valueMap.
          if (vesselName.defined) {
            writer.writeString("vesselName", vesselName.value);
          }
          if (locale.defined) {
            writer.writeString("locale", locale.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map mirrors the query: locale binds directly to its variable, while where is a
     * nested object whose vesselName entry binds to the vesselName variable. The field is
     * optional, so Data may hold null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("routePdFsCollection", "routePdFsCollection", new UnmodifiableMapBuilder<String, Object>(2)
      .put("locale", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "locale")
        .build())
      .put("where", new UnmodifiableMapBuilder<String, Object>(1)
        .put("vesselName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "vesselName")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final RoutePdFsCollection routePdFsCollection;

    public Data(RoutePdFsCollection routePdFsCollection) {
      // Null is allowed because the root field is optional.
      this.routePdFsCollection = routePdFsCollection;
    }

    public RoutePdFsCollection routePdFsCollection() {
      return this.routePdFsCollection;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing collection is written as null rather than skipped.
          writer.writeObject($responseFields[0], routePdFsCollection != null ? routePdFsCollection.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final RoutePdFsCollection.Mapper routePdFsCollectionFieldMapper = new RoutePdFsCollection.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested mapper runs only for a non-null object; a null field yields null.
        final RoutePdFsCollection routePdFsCollection = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RoutePdFsCollection>() {
          @Override
          public RoutePdFsCollection read(ResponseReader reader) {
            return routePdFsCollectionFieldMapper.map(reader);
          }
        });
        return new Data(routePdFsCollection);
      }
    }
  }

  public static class RoutePdFsCollection {
    /**
     * items is non-optional, and the constructor's null check enforces it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("items", "items", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final List<Item> items;

    public RoutePdFsCollection(List<Item> items) {
      // Throws a NullPointerException for a null list, so a reply lacking items fails to map; an
      // empty list is fine.
      this.items = Utils.checkNotNull(items, "items == null");
    }

    public List<Item> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], items, new ResponseWriter.ListWriter<Item>() {
            @Override
            public void write(List<? extends Item> items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Item item : items) {
                // A null element is written as null, which keeps list positions intact.
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<RoutePdFsCollection> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public RoutePdFsCollection map(ResponseReader reader) {
        // Each element is read as an object through the one Item mapper held by this Mapper.
        final List<Item> items = reader.readList($responseFields[0], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        return new RoutePdFsCollection(items);
      }
    }
  }

  public static class Item {
    /**
     * All three fields are optional. The marshaller and the Mapper address them by index 0 to 2,
     * so their order must stay fixed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("vesselName", "vesselName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("language", "language", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("pdf", "pdf", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String vesselName;

    final String language;

    final Pdf pdf;

    /**
     * No argument is checked, so an item may carry null in every field.
     */
    public Item(String vesselName, String language, Pdf pdf) {
      this.vesselName = vesselName;
      this.language = language;
      this.pdf = pdf;
    }

    public String vesselName() {
      return this.vesselName;
    }

    public String language() {
      return this.language;
    }

    public Pdf pdf() {
      return this.pdf;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], vesselName);
          writer.writeString($responseFields[1], language);
          // Writes null when the pdf object is missing, so a null pdf does not fail.
          writer.writeObject($responseFields[2], pdf != null ? pdf.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      final Pdf.Mapper pdfFieldMapper = new Pdf.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        // Reads in $responseFields order and passes the values by position to the constructor.
        final String vesselName = reader.readString($responseFields[0]);
        final String language = reader.readString($responseFields[1]);
        final Pdf pdf = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Pdf>() {
          @Override
          public Pdf read(ResponseReader reader) {
            return pdfFieldMapper.map(reader);
          }
        });
        return new Item(vesselName, language, pdf);
      }
    }
  }

  public static class Pdf {
    /**
     * The marshaller and the Mapper use indexes 0 to 3 by position; size is the only integer
     * field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("size", "size", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("contentType", "contentType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String url;

    /**
     * An Integer rather than an int, so a missing size stays null; GraphQL Int values are 32-bit,
     * which fits this type.
     */
    final Integer size;

    final String contentType;

    final String description;

    public Pdf(String url, Integer size, String contentType, String description) {
      this.url = url;
      this.size = size;
      this.contentType = contentType;
      this.description = description;
    }

    public String url() {
      return this.url;
    }

    public Integer size() {
      return this.size;
    }

    public String contentType() {
      return this.contentType;
    }

    public String description() {
      return this.description;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], url);
          // writeInt takes the boxed value, so a null size is written as null.
          writer.writeInt($responseFields[1], size);
          writer.writeString($responseFields[2], contentType);
          writer.writeString($responseFields[3], description);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Pdf> {
      @Override
      public Pdf map(ResponseReader reader) {
        final String url = reader.readString($responseFields[0]);
        // readInt returns null when size is missing, and the Integer field keeps that null.
        final Integer size = reader.readInt($responseFields[1]);
        final String contentType = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        return new Pdf(url, size, contentType, description);
      }
    }
  }
}
