/*
 * Converts Kendra's Confluence space field names between the AWS SDK's Java enum and a sealed
 * Scala type. `wrap` matches an SDK constant to a case object, and each case object's `unwrap`
 * returns its one SDK constant. So wrapping and then unwrapping gives back the same constant, and
 * code can match on the sealed type exhaustively.
 */
package zio.aws.kendra.model

/**
 * Every case object below implements `unwrap` by returning exactly one fixed SDK constant, with no
 * state or arguments.
 */
sealed trait ConfluenceSpaceFieldName {
  def unwrap: software.amazon.awssdk.services.kendra.model.ConfluenceSpaceFieldName
}

object ConfluenceSpaceFieldName {
  /**
   * Matches on the five SDK constants listed; for example, the SDK's SPACE_KEY becomes
   * `ConfluenceSpaceFieldName.SPACE_KEY`, whose `unwrap` returns it again.
   */
  def wrap(
      value: software.amazon.awssdk.services.kendra.model.ConfluenceSpaceFieldName
  ): ConfluenceSpaceFieldName =
    value match {
      // The SDK's unknown-value constant maps to the lowercase `unknownToSdkVersion`, the only
      // object named differently from its constant.
      case software.amazon.awssdk.services.kendra.model.ConfluenceSpaceFieldName.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.kendra.model.ConfluenceSpaceFieldName.DISPLAY_URL =>
        DISPLAY_URL
      case software.amazon.awssdk.services.kendra.model.ConfluenceSpaceFieldName.ITEM_TYPE => ITEM_TYPE
      case software.amazon.awssdk.services.kendra.model.ConfluenceSpaceFieldName.SPACE_KEY => SPACE_KEY
      case software.amazon.awssdk.services.kendra.model.ConfluenceSpaceFieldName.URL       => URL
    }

  /**
   * Unwraps back to UNKNOWN_TO_SDK_VERSION, so a value wrapped from that constant keeps its
   * identity.
   */
  case object unknownToSdkVersion extends ConfluenceSpaceFieldName {
    override def unwrap: software.amazon.awssdk.services.kendra.model.ConfluenceSpaceFieldName =
      software.amazon.awssdk.services.kendra.model.ConfluenceSpaceFieldName.UNKNOWN_TO_SDK_VERSION
  }

  case object DISPLAY_URL extends ConfluenceSpaceFieldName {
    override def unwrap: software.amazon.awssdk.services.kendra.model.ConfluenceSpaceFieldName =
      software.amazon.awssdk.services.kendra.model.ConfluenceSpaceFieldName.DISPLAY_URL
  }

  case object ITEM_TYPE extends ConfluenceSpaceFieldName {
    override def unwrap: software.amazon.awssdk.services.kendra.model.ConfluenceSpaceFieldName =
      software.amazon.awssdk.services.kendra.model.ConfluenceSpaceFieldName.ITEM_TYPE
  }

  case object SPACE_KEY extends ConfluenceSpaceFieldName {
    override def unwrap: software.amazon.awssdk.services.kendra.model.ConfluenceSpaceFieldName =
      software.amazon.awssdk.services.kendra.model.ConfluenceSpaceFieldName.SPACE_KEY
  }

  case object URL extends ConfluenceSpaceFieldName {
    override def unwrap: software.amazon.awssdk.services.kendra.model.ConfluenceSpaceFieldName =
      software.amazon.awssdk.services.kendra.model.ConfluenceSpaceFieldName.URL
  }
}
