/*
 * Builds a GraphQL query for the loyalty benefits collection, with an optional locale, and turns
 * the JSON reply into immutable value objects. A caller creates the query through Builder or the
 * constructor, which fixes the locale inside a Variables object. The Apollo runtime then reads
 * queryDocument, variables and composeRequestBody to form the request. Replies go through parse
 * into Data.Mapper, which walks down through the LoyaltyBenefitsCollection, Item, Sys and Image
 * mappers in turn. Each nested class reads and writes its fields by index into its static
 * $responseFields array, so its mapper, its marshaller and the query text must stay in step with
 * that array.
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

public final class LoyaltyBenefitsQuery implements Query<LoyaltyBenefitsQuery.Data, LoyaltyBenefitsQuery.Data, LoyaltyBenefitsQuery.Variables> {
  /**
   * Constant identifier returned by operationId(); it is a plain string, and nothing in this class
   * derives it from QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "9369250b90dc819cbe3d7654c28f929e907a047157974df11b80db2dc62cbc9e";

  /**
   * Minified once, when the class loads. The selection set here must mirror the $responseFields
   * arrays below, because each Mapper reads only fields that the query requests.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query LoyaltyBenefits($locale: String) {\n"
        + "  loyaltyBenefitsCollection(locale: $locale) {\n"
        + "    items {\n"
        + "      sys {\n"
        + "        id\n"
        + "      }\n"
        + "      title\n"
        + "      voucherCode\n"
        + "      routeCode\n"
        + "      generateQr\n"
        + "      description\n"
        + "      image {\n"
        + "        url\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Gives the operation the same name it has in the query text, so the name and the document
   * agree.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LoyaltyBenefits";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a query object always sends the same
   * locale.
   */
  private final LoyaltyBenefitsQuery.Variables variables;

  /**
   * Rejects a null Input wrapper. An absent Input is allowed and leaves the locale variable out of
   * the request.
   */
  public LoyaltyBenefitsQuery(Input<String> locale) {
    Utils.checkNotNull(locale, "locale == null");
    variables = new LoyaltyBenefitsQuery.Variables(locale);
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
   * Data is both the raw and the wrapped result type of this query, so no conversion is needed.
   */
  @Override
  public LoyaltyBenefitsQuery.Data wrapData(LoyaltyBenefitsQuery.Data data) {
    return data;
  }

  @Override
  public LoyaltyBenefitsQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new mapper on each call. The mapper holds only child mappers and keeps no
   * per-response state, so mappers need not be shared.
   */
  @Override
  public ResponseFieldMapper<LoyaltyBenefitsQuery.Data> responseFieldMapper() {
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
   * Parses a whole GraphQL reply and builds Data with the mapper from responseFieldMapper; custom
   * scalars are decoded with the supplied adapters.
   */
  @Override
  public Response<LoyaltyBenefitsQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Wraps the bytes in an okio Buffer so that the BufferedSource overload does the parsing.
   */
  @Override
  public Response<LoyaltyBenefitsQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<LoyaltyBenefitsQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<LoyaltyBenefitsQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Defaults to no automatic query persistence and includes the full query document, so the body
   * carries the query text along with the variables.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose persisted-query mode and whether to include the document; the other two
   * overloads fix these to false and true.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Fluent builder. Its constructor is package-private, so code outside the package must start
   * from LoyaltyBenefitsQuery.builder().
   */
  public static final class Builder {
    /**
     * Absent by default, so build() without a call to locale() sends no locale variable at all.
     */
    private Input<String> locale = Input.absent();

    Builder() {
    }

    public Builder locale(String locale) {
      // fromNullable marks the input as defined even when locale is null, so locale(null) sends an
      // explicit null instead of leaving the variable out.
      this.locale = Input.fromNullable(locale);
      return this;
    }

    public LoyaltyBenefitsQuery build() {
      return new LoyaltyBenefitsQuery(locale);
    }
  }

  /**
   * Immutable holder of the query variables. It exposes them both as a map and through a
   * marshaller that writes them into the request JSON.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<String> locale;

    /**
     * Transient, so Java serialization skips it. It records only inputs that are defined.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> locale) {
      this.locale = locale;
      // Example: builder().build() leaves the map empty, while builder().locale("en").build()
      // gives {locale=en}.
      if (locale.defined) {
        this.valueMap.put("locale", locale.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the live map. The constructor is the only code that fills the
      // map, so the view does not change afterwards.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same defined test as the constructor, so the written JSON matches valueMap.
          if (locale.defined) {
            writer.writeString("locale", locale.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares one root field whose argument map binds locale to the operation variable named
     * locale rather than to a literal. The trailing true marks the field as optional, so the reply
     * may hold null for it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("loyaltyBenefitsCollection", "loyaltyBenefitsCollection", new UnmodifiableMapBuilder<String, Object>(1)
      .put("locale", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "locale")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final LoyaltyBenefitsCollection loyaltyBenefitsCollection;

    /**
     * Accepts null, matching the optional root field.
     */
    public Data(LoyaltyBenefitsCollection loyaltyBenefitsCollection) {
      this.loyaltyBenefitsCollection = loyaltyBenefitsCollection;
    }

    public LoyaltyBenefitsCollection loyaltyBenefitsCollection() {
      return this.loyaltyBenefitsCollection;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when the collection is missing, so a Data built from a null reply can be
          // written back out unchanged.
          writer.writeObject($responseFields[0], loyaltyBenefitsCollection != null ? loyaltyBenefitsCollection.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused each time the nested object is read.
       */
      final LoyaltyBenefitsCollection.Mapper loyaltyBenefitsCollectionFieldMapper = new LoyaltyBenefitsCollection.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader runs only when the field holds an object; for a null field readObject
        // returns null and the nested mapper is not called.
        final LoyaltyBenefitsCollection loyaltyBenefitsCollection = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<LoyaltyBenefitsCollection>() {
          @Override
          public LoyaltyBenefitsCollection read(ResponseReader reader) {
            return loyaltyBenefitsCollectionFieldMapper.map(reader);
          }
        });
        return new Data(loyaltyBenefitsCollection);
      }
    }
  }

  public static class LoyaltyBenefitsCollection {
    /**
     * items is declared non-optional, and the constructor enforces this.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("items", "items", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final List<Item> items;

    public LoyaltyBenefitsCollection(List<Item> items) {
      // An empty list is accepted, but a null list fails here with a NullPointerException, so a
      // reply without items cannot be mapped.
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
              // Null elements are written as nulls rather than skipped, so the length and
              // positions of the list are kept.
              for (Item item : items) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<LoyaltyBenefitsCollection> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public LoyaltyBenefitsCollection map(ResponseReader reader) {
        // Each element is mapped through the shared Item mapper. A null list comes back as null
        // and is then rejected by the constructor.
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
        return new LoyaltyBenefitsCollection(items);
      }
    }
  }

  public static class Item {
    /**
     * Order matters: the marshaller and the Mapper both address these entries by index, from sys
     * at 0 to image at 6. sys is the only non-optional field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("sys", "sys", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherCode", "voucherCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("routeCode", "routeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("generateQr", "generateQr", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("image", "image", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final Sys sys;

    final String title;

    final String voucherCode;

    final String routeCode;

    final Boolean generateQr;

    final String description;

    final Image image;

    public Item(Sys sys, String title, String voucherCode, String routeCode, Boolean generateQr, String description, Image image) {
      // sys is the only required field of an item; every other field may be null.
      this.sys = Utils.checkNotNull(sys, "sys == null");
      this.title = title;
      this.voucherCode = voucherCode;
      this.routeCode = routeCode;
      this.generateQr = generateQr;
      this.description = description;
      this.image = image;
    }

    public Sys sys() {
      return this.sys;
    }

    public String title() {
      return this.title;
    }

    public String voucherCode() {
      return this.voucherCode;
    }

    public String routeCode() {
      return this.routeCode;
    }

    public Boolean generateQr() {
      return this.generateQr;
    }

    public String description() {
      return this.description;
    }

    public Image image() {
      return this.image;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // sys.marshaller() is called without a null check because the constructor guarantees
          // that sys is set.
          writer.writeObject($responseFields[0], sys.marshaller());
          writer.writeString($responseFields[1], title);
          writer.writeString($responseFields[2], voucherCode);
          writer.writeString($responseFields[3], routeCode);
          writer.writeBoolean($responseFields[4], generateQr);
          writer.writeString($responseFields[5], description);
          writer.writeObject($responseFields[6], image != null ? image.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      final Sys.Mapper sysFieldMapper = new Sys.Mapper();

      final Image.Mapper imageFieldMapper = new Image.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        // Fields are read in $responseFields order and passed by position to the constructor, so
        // any reordering must also match the constructor's parameter order.
        final Sys sys = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Sys>() {
          @Override
          public Sys read(ResponseReader reader) {
            return sysFieldMapper.map(reader);
          }
        });
        final String title = reader.readString($responseFields[1]);
        final String voucherCode = reader.readString($responseFields[2]);
        final String routeCode = reader.readString($responseFields[3]);
        // A Boolean rather than a boolean, so a missing generateQr stays null instead of becoming
        // false.
        final Boolean generateQr = reader.readBoolean($responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        final Image image = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Image>() {
          @Override
          public Image read(ResponseReader reader) {
            return imageFieldMapper.map(reader);
          }
        });
        return new Item(sys, title, voucherCode, routeCode, generateQr, description, image);
      }
    }
  }

  public static class Sys {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String id;

    public Sys(String id) {
      // id is required, so a reply whose sys object lacks it fails here.
      this.id = Utils.checkNotNull(id, "id == null");
    }

    public String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], id);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Sys> {
      @Override
      public Sys map(ResponseReader reader) {
        final String id = reader.readString($responseFields[0]);
        return new Sys(id);
      }
    }
  }

  public static class Image {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String url;

    public Image(String url) {
      // url is optional, so an Image may hold a null url.
      this.url = url;
    }

    public String url() {
      return this.url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], url);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Image> {
      @Override
      public Image map(ResponseReader reader) {
        final String url = reader.readString($responseFields[0]);
        return new Image(url);
      }
    }
  }
}
