@file:JvmName("OptionRow")

package options

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import model.Option

/**
 * A null prefix shows as nothing, so the row reads prefix plus title, or the title alone; a tap
 * passes the option itself.
 */
private val row: @Composable (Option, (Any?) -> Any?) -> Unit = { option, onClick ->
    Text((option.b ?: "") + stringResource(option.a), Modifier.clickable { onClick.invoke(option) }.padding(16.dp))
}

/** An option's row (PrilarelItemContent 1 and 2): its title; a tap hands the option on. Java lambdas call it with the wrapped composer. */
@Suppress("UNCHECKED_CAST")
fun render(option: Option, onClick: (Any?) -> Any?, composer: T.q_2, changed: Int) {
    (row as (Option, (Any?) -> Any?, Composer, Int) -> Unit)(option, onClick, composer.composer, changed)
}
