/*
 * Converts a Kendra Confluence page-to-index field mapping between an immutable Scala case class
 * and the AWS SDK Java model. buildAwsValue copies each present optional field into the SDK
 * builder. wrap goes the other way, turning each SDK null into Optional.Absent. asReadOnly
 * round-trips through the SDK object, and ReadOnly.asEditable rebuilds the case class from the
 * wrapped values.
 */
package zio.aws.kendra.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.kendra.model.primitives.DataSourceDateFieldFormat
import zio.aws.kendra.model.primitives.IndexFieldName

final case class ConfluencePageToIndexFieldMapping(
  dataSourceFieldName: Optional[ConfluencePageFieldName] = Optional.Absent,
  dateFieldFormat: Optional[DataSourceDateFieldFormat] = Optional.Absent,
  indexFieldName: Optional[IndexFieldName] = Optional.Absent
) { self =>
  /**
   * Each field is unwrapped from its newtype before it reaches the builder, and optionallyWith
   * calls the setter only for a present value, so an all-Absent mapping leaves every builder field
   * unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.kendra.model.ConfluencePageToIndexFieldMapping = {
    import ConfluencePageToIndexFieldMapping.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.kendra.model.ConfluencePageToIndexFieldMapping
      .builder()
      .optionallyWith(dataSourceFieldName.map(value => value.unwrap))(_.dataSourceFieldName)
      .optionallyWith(dateFieldFormat.map(value => DataSourceDateFieldFormat.unwrap(value)))(
        _.dateFieldFormat
      )
      .optionallyWith(indexFieldName.map(value => IndexFieldName.unwrap(value)))(_.indexFieldName)
      .build()
  }
  /**
   * Goes through buildAwsValue and wrap, so the view is backed by a freshly built SDK object
   * rather than by this case class.
   */
  def asReadOnly: ConfluencePageToIndexFieldMapping.ReadOnly = ConfluencePageToIndexFieldMapping
    .wrap(buildAwsValue())
}
object ConfluencePageToIndexFieldMapping {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.kendra.model.ConfluencePageToIndexFieldMapping
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ConfluencePageToIndexFieldMapping = ConfluencePageToIndexFieldMapping(
      dataSourceFieldName = dataSourceFieldName,
      dateFieldFormat = dateFieldFormat,
      indexFieldName = indexFieldName
    )
    def dataSourceFieldName: Optional[ConfluencePageFieldName]
    def dateFieldFormat: Optional[DataSourceDateFieldFormat]
    def indexFieldName: Optional[IndexFieldName]
    /**
     * Unlike the Optional accessors, these fail with an AwsError naming the field when it is
     * Absent, so callers can treat a missing field as an error.
     */
    def getDataSourceFieldName: ZIO[Any, AwsError, ConfluencePageFieldName] =
      AwsError.unwrapOptionField("dataSourceFieldName", dataSourceFieldName)
    def getDateFieldFormat: ZIO[Any, AwsError, DataSourceDateFieldFormat] =
      AwsError.unwrapOptionField("dateFieldFormat", dateFieldFormat)
    def getIndexFieldName: ZIO[Any, AwsError, IndexFieldName] =
      AwsError.unwrapOptionField("indexFieldName", indexFieldName)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.kendra.model.ConfluencePageToIndexFieldMapping
  ) extends ConfluencePageToIndexFieldMapping.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and converted once, when the wrapper is
     * constructed.
     */
    override val dataSourceFieldName: Optional[ConfluencePageFieldName] = zio.aws.core.internal
      .optionalFromNullable(impl.dataSourceFieldName())
      .map(value => ConfluencePageFieldName.wrap(value))
    override val dateFieldFormat: Optional[DataSourceDateFieldFormat] = zio.aws.core.internal
      .optionalFromNullable(impl.dateFieldFormat())
      .map(value => DataSourceDateFieldFormat(value))
    override val indexFieldName: Optional[IndexFieldName] = zio.aws.core.internal
      .optionalFromNullable(impl.indexFieldName())
      .map(value => IndexFieldName(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.kendra.model.ConfluencePageToIndexFieldMapping
  ): ConfluencePageToIndexFieldMapping.ReadOnly = new Wrapper(impl)
}
