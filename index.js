import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('SyraVex', () => () => <Text>SyraVex</Text>);
