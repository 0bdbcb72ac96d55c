/*
 * Holds the typed result of the LinkboxCarouselItem fragment: an optional image that embeds
 * AssetFragment, an optional content reference with a title, and an optional app detail whose
 * shape depends on its runtime type. Mapper reads the three fields in $responseFields order
 * through one child mapper each, and marshaller() writes them back in the same order, writing null
 * for absent ones. The app detail is an interface with two implementations; AppDetail.Mapper
 * chooses between them from __typename, so callers must check the concrete type before reaching
 * for sys.
 */
package dfds.contentful.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Arrays;
import java.util.Collections;

public class LinkboxCarouselItem implements GraphqlFragment {
  /**
   * Index 0 is image, 1 is contentRef and 2 is appDetail; all three are nullable, and marshal and
   * map address them by these positions.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forObject("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("contentRef", "contentRef", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("appDetail", "appDetail", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * The descriptors mirror this selection. Because image spreads AssetFragment, a document using
   * this text needs that fragment's definition too. Only types matched by the Entry branch
   * contribute sys.id to appDetail.
   */
  public static final String FRAGMENT_DEFINITION = "fragment LinkboxCarouselItem on LinkboxCarouselItem {\n"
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
      + "}";

  final Image image;

  final ContentRef contentRef;

  final AppDetail appDetail;

  public LinkboxCarouselItem(Image image, ContentRef contentRef, AppDetail appDetail) {
    this.image = image;
    this.contentRef = contentRef;
    this.appDetail = appDetail;
  }

  public Image image() {
    return this.image;
  }

  public ContentRef contentRef() {
    return this.contentRef;
  }

  public AppDetail appDetail() {
    return this.appDetail;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Each absent field is written as null instead of being dereferenced.
        writer.writeObject($responseFields[0], image != null ? image.marshaller() : null);
        writer.writeObject($responseFields[1], contentRef != null ? contentRef.marshaller() : null);
        writer.writeObject($responseFields[2], appDetail != null ? appDetail.marshaller() : null);
      }
    };
  }

  public static final class Mapper implements ResponseFieldMapper<LinkboxCarouselItem> {
    /**
     * Child mappers are created once per Mapper and reused for every item it reads.
     */
    final Image.Mapper imageFieldMapper = new Image.Mapper();

    final ContentRef.Mapper contentRefFieldMapper = new ContentRef.Mapper();

    final AppDetail.Mapper appDetailFieldMapper = new AppDetail.Mapper();

    @Override
    public LinkboxCarouselItem map(ResponseReader reader) {
      final Image image = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Image>() {
        @Override
        public Image read(ResponseReader reader) {
          return imageFieldMapper.map(reader);
        }
      });
      final ContentRef contentRef = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<ContentRef>() {
        @Override
        public ContentRef read(ResponseReader reader) {
          return contentRefFieldMapper.map(reader);
        }
      });
      final AppDetail appDetail = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<AppDetail>() {
        @Override
        public AppDetail read(ResponseReader reader) {
          return appDetailFieldMapper.map(reader);
        }
      });
      return new LinkboxCarouselItem(image, contentRef, appDetail);
    }
  }

  /**
   * Holds __typename and the AssetFragment fields, both taken from the image object itself. The
   * constructor rejects null for either, so an image that is present must carry both.
   */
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
          // Fragment fields go into the same writer after __typename, mirroring Mapper, which
          // reads both from one reader.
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
        /**
         * No type condition here, so the AssetFragment reader is not filtered by __typename.
         */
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
        // Same reader again, because the fragment's fields live beside __typename in the image
        // object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Image(__typename, fragments);
      }
    }
  }

  /**
   * Only title is selected from contentRef, and it may be null.
   */
  public static class ContentRef {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String title;

    public ContentRef(String title) {
      this.title = title;
    }

    public String title() {
      return this.title;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], title);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<ContentRef> {
      @Override
      public ContentRef map(ResponseReader reader) {
        final String title = reader.readString($responseFields[0]);
        return new ContentRef(title);
      }
    }
  }

  /**
   * At runtime this is either AsEntry, which has sys, or AsLinkboxCarouselItemAppDetail, which has
   * only __typename; callers tell them apart with instanceof.
   */
  public interface AppDetail {
    String __typename();

    ResponseFieldMarshaller marshaller();

    final class Mapper implements ResponseFieldMapper<AppDetail> {
      /**
       * The type condition lists the concrete types the Entry branch applies to. For any other
       * __typename, readFragment returns null, which sends map to the fallback mapper.
       */
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(
          ResponseField.Condition.typeCondition(new String[] {"ExperienceCardContent", "TextAndMediaContent"})
        ))
      };

      final AsEntry.Mapper asEntryFieldMapper = new AsEntry.Mapper();

      final AsLinkboxCarouselItemAppDetail.Mapper asLinkboxCarouselItemAppDetailFieldMapper = new AsLinkboxCarouselItemAppDetail.Mapper();

      @Override
      public AppDetail map(ResponseReader reader) {
        // Example: a __typename of TextAndMediaContent matches the condition, so AsEntry.Mapper
        // reads __typename and sys.id and that result is returned. A type outside the list yields
        // null here, and the fallback below reads __typename alone.
        final AsEntry asEntry = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<AsEntry>() {
          @Override
          public AsEntry read(ResponseReader reader) {
            return asEntryFieldMapper.map(reader);
          }
        });
        // Order matters: the fallback mapper accepts every type, so trying it first would hide the
        // Entry branch.
        if (asEntry != null) {
          return asEntry;
        }
        return asLinkboxCarouselItemAppDetailFieldMapper.map(reader);
      }
    }
  }

  /**
   * Branch for types the condition matches. sys is required here, so a matching object without sys
   * fails in the constructor.
   */
  public static class AsEntry implements AppDetail {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("sys", "sys", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Sys sys;

    public AsEntry(String __typename, Sys sys) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.sys = Utils.checkNotNull(sys, "sys == null");
    }

    @Override
    public String __typename() {
      return this.__typename;
    }

    public Sys sys() {
      return this.sys;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // sys is non-null by construction, so its marshaller is called without a null check.
          writer.writeObject($responseFields[1], sys.marshaller());
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<AsEntry> {
      final Sys.Mapper sysFieldMapper = new Sys.Mapper();

      @Override
      public AsEntry map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Sys sys = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Sys>() {
          @Override
          public Sys read(ResponseReader reader) {
            return sysFieldMapper.map(reader);
          }
        });
        return new AsEntry(__typename, sys);
      }
    }
  }

  /**
   * Wraps the entry's sys.id, which the constructor requires to be non-null.
   */
  public static class Sys {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String id;

    public Sys(String id) {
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

  /**
   * Fallback branch for types outside the condition list. It keeps only __typename, so it has no
   * sys to expose.
   */
  public static class AsLinkboxCarouselItemAppDetail implements AppDetail {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    public AsLinkboxCarouselItemAppDetail(String __typename) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    @Override
    public String __typename() {
      return this.__typename;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<AsLinkboxCarouselItemAppDetail> {
      @Override
      public AsLinkboxCarouselItemAppDetail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        return new AsLinkboxCarouselItemAppDetail(__typename);
      }
    }
  }
}
