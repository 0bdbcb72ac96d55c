/*
 * Holds a link's text and its optional asset from the AssetLinkFragment fragment, converting them
 * between reply data and Java objects. Mapper reads linkText and then the asset object, and
 * Asset.Mapper reads the asset's __typename before handing the same object to AssetFragment.Mapper
 * for its url. marshaller() writes the same fields in the same order through the shared
 * $responseFields entries.
 */
package dfds.contentful.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class AssetLinkFragment implements GraphqlFragment {
  /**
   * Index 0 is linkText and index 1 is asset; both are optional, so either may be null after
   * parsing.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("linkText", "linkText", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("asset", "asset", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * This definition spreads AssetFragment, so a query using it must also carry the AssetFragment
   * definition.
   */
  public static final String FRAGMENT_DEFINITION = "fragment AssetLinkFragment on AssetLink {\n"
      + "  linkText\n"
      + "  asset {\n"
      + "    __typename\n"
      + "    ...AssetFragment\n"
      + "  }\n"
      + "}";

  final String linkText;

  /**
   * Null when the reply has no asset; marshaller() then writes a null object.
   */
  final Asset asset;

  public AssetLinkFragment(String linkText, Asset asset) {
    this.linkText = linkText;
    this.asset = asset;
  }

  public String linkText() {
    return this.linkText;
  }

  public Asset asset() {
    return this.asset;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], linkText);
        writer.writeObject($responseFields[1], asset != null ? asset.marshaller() : null);
      }
    };
  }

  public static final class Mapper implements ResponseFieldMapper<AssetLinkFragment> {
    final Asset.Mapper assetFieldMapper = new Asset.Mapper();

    @Override
    public AssetLinkFragment map(ResponseReader reader) {
      final String linkText = reader.readString($responseFields[0]);
      // The asset object gets its own reader, handed to the shared Asset mapper.
      final Asset asset = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Asset>() {
        @Override
        public Asset read(ResponseReader reader) {
          return assetFieldMapper.map(reader);
        }
      });
      return new AssetLinkFragment(linkText, asset);
    }
  }

  /**
   * The linked asset: __typename and its AssetFragment, both required and rejected by the
   * constructor when null.
   */
  public static class Asset {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    public Asset(String __typename, Fragments fragments) {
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
          // The url from AssetFragment is written into the asset object next to __typename, not
          // under a nested key.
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
         * Keyed on __typename with an empty condition list, so no type condition is attached to
         * reading AssetFragment here.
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
          // A null fragment result makes this constructor throw, so the asset cannot be built
          // without it.
          return new Fragments(assetFragment);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Asset> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Asset map(ResponseReader reader) {
        // __typename is read first, then the fragment from the same asset object.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Asset(__typename, fragments);
      }
    }
  }
}
