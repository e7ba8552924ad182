package zio.aws.core

import zio.prelude.data.Optional

object internal {
  // null becomes Absent; Optional's implicit AllValuesAreNullable would make it Present(null).
  def optionalFromNullable[A](value: A): Optional[A] = Optional.OptionIsNullable(Option(value))
}
