/*
 * Mirrors the SDK's ConfluencePageFieldName enum as a sealed set of case objects, one per SDK
 * constant, including the placeholder for unrecognised values. wrap turns an SDK constant into its
 * case object by matching on it, and each case object's unwrap returns that same constant. Values
 * can therefore cross between the SDK and this model in either direction without going through
 * strings.
 */
package zio.aws.kendra.model

/**
 * Each case object maps to exactly one SDK constant, so wrap(x.unwrap) == x for every case here.
 */
sealed trait ConfluencePageFieldName {
  /**
   * Returns the SDK constant this case stands for; every implementation below returns a fixed
   * constant, so it needs no state and cannot fail.
   */
  def unwrap: software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName
}

/**
 * Holds the converter and all thirteen case objects; since the trait is sealed, Scala matches on
 * ConfluencePageFieldName can be checked for exhaustiveness against these cases.
 */
object ConfluencePageFieldName {
  /**
   * Matches the SDK value by constant equality: passing the SDK's CREATED_DATE, for example,
   * selects the CREATED_DATE object below, whose unwrap returns that same constant. An SDK
   * constant with no case here raises MatchError, so each constant the SDK adds needs both a case
   * line and an object.
   */
  def wrap(
      value: software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName
  ): ConfluencePageFieldName =
    // A null value matches no case and throws MatchError.
    value match {
      // The SDK gives this constant for values it does not recognise, so such values wrap without
      // failing.
      case software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      // Each remaining case maps a constant to the object of the same name; order does not matter
      // because every pattern is a distinct constant.
      case software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName.AUTHOR => AUTHOR
      case software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName.CONTENT_STATUS =>
        CONTENT_STATUS
      case software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName.CREATED_DATE =>
        CREATED_DATE
      case software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName.DISPLAY_URL =>
        DISPLAY_URL
      case software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName.ITEM_TYPE =>
        ITEM_TYPE
      case software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName.LABELS => LABELS
      case software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName.MODIFIED_DATE =>
        MODIFIED_DATE
      case software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName.PARENT_ID =>
        PARENT_ID
      case software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName.SPACE_KEY =>
        SPACE_KEY
      case software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName.SPACE_NAME =>
        SPACE_NAME
      case software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName.URL => URL
      case software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName.VERSION => VERSION
    }

  /**
   * Unwrapping yields only the SDK placeholder; the service's original string is not kept.
   */
  case object unknownToSdkVersion extends ConfluencePageFieldName {
    override def unwrap: software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName =
      software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * The example and tests use this case with an "_authors" index field to check the round trip
   * through the SDK.
   */
  case object AUTHOR extends ConfluencePageFieldName {
    override def unwrap: software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName =
      software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName.AUTHOR
  }

  case object CONTENT_STATUS extends ConfluencePageFieldName {
    override def unwrap: software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName =
      software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName.CONTENT_STATUS
  }

  case object CREATED_DATE extends ConfluencePageFieldName {
    override def unwrap: software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName =
      software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName.CREATED_DATE
  }

  case object DISPLAY_URL extends ConfluencePageFieldName {
    override def unwrap: software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName =
      software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName.DISPLAY_URL
  }

  case object ITEM_TYPE extends ConfluencePageFieldName {
    override def unwrap: software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName =
      software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName.ITEM_TYPE
  }

  case object LABELS extends ConfluencePageFieldName {
    override def unwrap: software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName =
      software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName.LABELS
  }

  case object MODIFIED_DATE extends ConfluencePageFieldName {
    override def unwrap: software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName =
      software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName.MODIFIED_DATE
  }

  case object PARENT_ID extends ConfluencePageFieldName {
    override def unwrap: software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName =
      software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName.PARENT_ID
  }

  case object SPACE_KEY extends ConfluencePageFieldName {
    override def unwrap: software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName =
      software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName.SPACE_KEY
  }

  case object SPACE_NAME extends ConfluencePageFieldName {
    override def unwrap: software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName =
      software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName.SPACE_NAME
  }

  case object URL extends ConfluencePageFieldName {
    override def unwrap: software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName =
      software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName.URL
  }

  /**
   * Case objects are singletons, so wrap returns the identical instance on every call, and
   * equality checks against them in tests are exact.
   */
  case object VERSION extends ConfluencePageFieldName {
    override def unwrap: software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName =
      software.amazon.awssdk.services.kendra.model.ConfluencePageFieldName.VERSION
  }
}
