/*
 * When the group's selection changes, writes the tag of whichever of the three language radio
 * buttons is checked into the language view model.
 */
package language

import android.widget.RadioGroup
import com.spark.incipit.ui.language.LanguageActivity
import languages.LanguageViewModel

class LanguageRadioListener(
    private val activity: LanguageActivity
) : RadioGroup.OnCheckedChangeListener {

    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        val activity = activity
        val btn = activity.binding().firstLanguageButton
        val secondButton = activity.binding().secondLanguageButton
        val thirdButton = activity.binding().thirdLanguageButton

        val languages = listOf(btn, secondButton, thirdButton)

        // The checked state is read from the binding, not from checkedId; first throws
        // NoSuchElementException if no button is checked, and the tag must be a String for the
        // cast.
        val isCheckedLanguage = languages.first { it.isChecked }

        val tag = isCheckedLanguage.tag as String
        (activity.viewModel() as LanguageViewModel).language.setValue(tag)
    }
}
