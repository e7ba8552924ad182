/*
 * Error type whose FieldIsNone case unwrapOptionField raises when a named Optional field is
 * Absent.
 */
package zio.aws.core

import zio.{IO, ZIO}
import zio.prelude.data.Optional

sealed trait AwsError

object AwsError {
  final case class FieldIsNone(field: String) extends AwsError

  def unwrapOptionField[A](name: String, value: Optional[A]): IO[AwsError, A] =
    ZIO.fromOption(value.toOption).orElseFail(FieldIsNone(name))
}
