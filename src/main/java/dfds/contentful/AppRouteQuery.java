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
import dfds.contentful.fragment.AssetFragment;
import dfds.contentful.fragment.LinkboxCarousel;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class AppRouteQuery implements Query<AppRouteQuery.Data, AppRouteQuery.Data, AppRouteQuery.Variables> {
  public static final String OPERATION_ID = "2d42b5b411ef94554ad702cf73ebc476d17486c82a12da413ffdbb7d30cf4264";

  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query AppRoute($routeCode: String, $locale: String) {\n"
        + "  appRouteCollection(locale: $locale, where: {routeCode: $routeCode}) {\n"
        + "    items {\n"
        + "      header {\n"
        + "        contentRef {\n"
        + "          image {\n"
        + "            __typename\n"
        + "            ...AssetFragment\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "      restaurants {\n"
        + "        __typename\n"
        + "        ...LinkboxCarousel\n"
        + "      }\n"
        + "      cabins {\n"
        + "        __typename\n"
        + "        ...LinkboxCarousel\n"
        + "      }\n"
        + "      entertainment {\n"
        + "        __typename\n"
        + "        ...LinkboxCarousel\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment LinkboxCarousel on LinkboxCarousel {\n"
        + "  title\n"
        + "  carouselItemsCollection {\n"
        + "    items {\n"
        + "      __typename\n"
        + "      ...LinkboxCarouselItem\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment LinkboxCarouselItem on LinkboxCarouselItem {\n"
        + "  image {\n"
        + "    __typename\n"
        + "    ...AssetFragment\n"
        + "  }\n"
        + "  contentRef {\n"
        + "    title\n"
        + "  }\n"
        + "  appDetail {\n"
        + "    __typename\n"
        + "    ... on Entry {\n"
        + "      sys {\n"
        + "        id\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment AssetFragment on Asset {\n"
        + "  url\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AppRoute";
    }
  };

  private final AppRouteQuery.Variables variables;

  public AppRouteQuery(Input<String> routeCode, Input<String> locale) {
    Utils.checkNotNull(routeCode, "routeCode == null");
    Utils.checkNotNull(locale, "locale == null");
    variables = new AppRouteQuery.Variables(routeCode, locale);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AppRouteQuery.Data wrapData(AppRouteQuery.Data data) {
    return data;
  }

  @Override
  public AppRouteQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AppRouteQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<AppRouteQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<AppRouteQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<AppRouteQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<AppRouteQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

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

  public static final class Builder {
    private Input<String> routeCode = Input.absent();

    private Input<String> locale = Input.absent();

    Builder() {
    }

    public Builder routeCode(String routeCode) {
      this.routeCode = Input.fromNullable(routeCode);
      return this;
    }

    public Builder locale(String locale) {
      this.locale = Input.fromNullable(locale);
      return this;
    }

    public AppRouteQuery build() {
      return new AppRouteQuery(routeCode, locale);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<String> routeCode;

    private final Input<String> locale;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> routeCode, Input<String> locale) {
      this.routeCode = routeCode;
      this.locale = locale;
      if (routeCode.defined) {
        this.valueMap.put("routeCode", routeCode.value);
      }
      if (locale.defined) {
        this.valueMap.put("locale", locale.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (routeCode.defined) {
            writer.writeString("routeCode", routeCode.value);
          }
          if (locale.defined) {
            writer.writeString("locale", locale.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("appRouteCollection", "appRouteCollection", new UnmodifiableMapBuilder<String, Object>(2)
      .put("locale", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "locale")
        .build())
      .put("where", new UnmodifiableMapBuilder<String, Object>(1)
        .put("routeCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "routeCode")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final AppRouteCollection appRouteCollection;

    public Data(AppRouteCollection appRouteCollection) {
      this.appRouteCollection = appRouteCollection;
    }

    public AppRouteCollection appRouteCollection() {
      return this.appRouteCollection;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], appRouteCollection != null ? appRouteCollection.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final AppRouteCollection.Mapper appRouteCollectionFieldMapper = new AppRouteCollection.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final AppRouteCollection appRouteCollection = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AppRouteCollection>() {
          @Override
          public AppRouteCollection read(ResponseReader reader) {
            return appRouteCollectionFieldMapper.map(reader);
          }
        });
        return new Data(appRouteCollection);
      }
    }
  }

  public static class AppRouteCollection {
    static final ResponseField[] $responseFields = {
      ResponseField.forList("items", "items", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final List<Item> items;

    public AppRouteCollection(List<Item> items) {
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
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<AppRouteCollection> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public AppRouteCollection map(ResponseReader reader) {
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
        return new AppRouteCollection(items);
      }
    }
  }

  public static class Item {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("header", "header", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("restaurants", "restaurants", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("cabins", "cabins", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("entertainment", "entertainment", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final Header header;

    final Restaurants restaurants;

    final Cabins cabins;

    final Entertainment entertainment;

    public Item(Header header, Restaurants restaurants, Cabins cabins, Entertainment entertainment) {
      this.header = header;
      this.restaurants = restaurants;
      this.cabins = cabins;
      this.entertainment = entertainment;
    }

    public Header header() {
      return this.header;
    }

    public Restaurants restaurants() {
      return this.restaurants;
    }

    public Cabins cabins() {
      return this.cabins;
    }

    public Entertainment entertainment() {
      return this.entertainment;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], header != null ? header.marshaller() : null);
          writer.writeObject($responseFields[1], restaurants != null ? restaurants.marshaller() : null);
          writer.writeObject($responseFields[2], cabins != null ? cabins.marshaller() : null);
          writer.writeObject($responseFields[3], entertainment != null ? entertainment.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      final Header.Mapper headerFieldMapper = new Header.Mapper();

      final Restaurants.Mapper restaurantsFieldMapper = new Restaurants.Mapper();

      final Cabins.Mapper cabinsFieldMapper = new Cabins.Mapper();

      final Entertainment.Mapper entertainmentFieldMapper = new Entertainment.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final Header header = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Header>() {
          @Override
          public Header read(ResponseReader reader) {
            return headerFieldMapper.map(reader);
          }
        });
        final Restaurants restaurants = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Restaurants>() {
          @Override
          public Restaurants read(ResponseReader reader) {
            return restaurantsFieldMapper.map(reader);
          }
        });
        final Cabins cabins = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Cabins>() {
          @Override
          public Cabins read(ResponseReader reader) {
            return cabinsFieldMapper.map(reader);
          }
        });
        final Entertainment entertainment = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Entertainment>() {
          @Override
          public Entertainment read(ResponseReader reader) {
            return entertainmentFieldMapper.map(reader);
          }
        });
        return new Item(header, restaurants, cabins, entertainment);
      }
    }
  }

  public static class Header {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("contentRef", "contentRef", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final ContentRef contentRef;

    public Header(ContentRef contentRef) {
      this.contentRef = contentRef;
    }

    public ContentRef contentRef() {
      return this.contentRef;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], contentRef != null ? contentRef.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Header> {
      final ContentRef.Mapper contentRefFieldMapper = new ContentRef.Mapper();

      @Override
      public Header map(ResponseReader reader) {
        final ContentRef contentRef = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ContentRef>() {
          @Override
          public ContentRef read(ResponseReader reader) {
            return contentRefFieldMapper.map(reader);
          }
        });
        return new Header(contentRef);
      }
    }
  }

  public static class ContentRef {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("image", "image", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final Image image;

    public ContentRef(Image image) {
      this.image = image;
    }

    public Image image() {
      return this.image;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], image != null ? image.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<ContentRef> {
      final Image.Mapper imageFieldMapper = new Image.Mapper();

      @Override
      public ContentRef map(ResponseReader reader) {
        final Image image = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Image>() {
          @Override
          public Image read(ResponseReader reader) {
            return imageFieldMapper.map(reader);
          }
        });
        return new ContentRef(image);
      }
    }
  }

  public static class Image {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    public Image(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    public static class Fragments {
      final AssetFragment assetFragment;

      public Fragments(AssetFragment assetFragment) {
        this.assetFragment = Utils.checkNotNull(assetFragment, "assetFragment == null");
      }

      public AssetFragment assetFragment() {
        return this.assetFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(assetFragment.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        final AssetFragment.Mapper assetFragmentFieldMapper = new AssetFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          final AssetFragment assetFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<AssetFragment>() {
            @Override
            public AssetFragment read(ResponseReader reader) {
              return assetFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(assetFragment);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Image> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Image(__typename, fragments);
      }
    }
  }

  public static class Restaurants {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    public Restaurants(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    public static class Fragments {
      final LinkboxCarousel linkboxCarousel;

      public Fragments(LinkboxCarousel linkboxCarousel) {
        this.linkboxCarousel = Utils.checkNotNull(linkboxCarousel, "linkboxCarousel == null");
      }

      public LinkboxCarousel linkboxCarousel() {
        return this.linkboxCarousel;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(linkboxCarousel.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        final LinkboxCarousel.Mapper linkboxCarouselFieldMapper = new LinkboxCarousel.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          final LinkboxCarousel linkboxCarousel = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<LinkboxCarousel>() {
            @Override
            public LinkboxCarousel read(ResponseReader reader) {
              return linkboxCarouselFieldMapper.map(reader);
            }
          });
          return new Fragments(linkboxCarousel);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Restaurants> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Restaurants map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Restaurants(__typename, fragments);
      }
    }
  }

  public static class Cabins {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    public Cabins(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    public static class Fragments {
      final LinkboxCarousel linkboxCarousel;

      public Fragments(LinkboxCarousel linkboxCarousel) {
        this.linkboxCarousel = Utils.checkNotNull(linkboxCarousel, "linkboxCarousel == null");
      }

      public LinkboxCarousel linkboxCarousel() {
        return this.linkboxCarousel;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(linkboxCarousel.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        final LinkboxCarousel.Mapper linkboxCarouselFieldMapper = new LinkboxCarousel.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          final LinkboxCarousel linkboxCarousel = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<LinkboxCarousel>() {
            @Override
            public LinkboxCarousel read(ResponseReader reader) {
              return linkboxCarouselFieldMapper.map(reader);
            }
          });
          return new Fragments(linkboxCarousel);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Cabins> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Cabins map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Cabins(__typename, fragments);
      }
    }
  }

  public static class Entertainment {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    public Entertainment(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    public static class Fragments {
      final LinkboxCarousel linkboxCarousel;

      public Fragments(LinkboxCarousel linkboxCarousel) {
        this.linkboxCarousel = Utils.checkNotNull(linkboxCarousel, "linkboxCarousel == null");
      }

      public LinkboxCarousel linkboxCarousel() {
        return this.linkboxCarousel;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(linkboxCarousel.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        final LinkboxCarousel.Mapper linkboxCarouselFieldMapper = new LinkboxCarousel.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          final LinkboxCarousel linkboxCarousel = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<LinkboxCarousel>() {
            @Override
            public LinkboxCarousel read(ResponseReader reader) {
              return linkboxCarouselFieldMapper.map(reader);
            }
          });
          return new Fragments(linkboxCarousel);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Entertainment> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Entertainment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Entertainment(__typename, fragments);
      }
    }
  }
}
